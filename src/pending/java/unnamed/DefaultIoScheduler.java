/*
 * A single coroutine dispatcher, also usable as an Executor, that hands every dispatch and
 * dispatchYield to one capped view of UnlimitedIoScheduler built once when the class loads.
 * execute enters through dispatch with an empty context, and close always throws.
 */
package unnamed;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.UnlimitedIoScheduler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.concurrent.Executor;

public final class DefaultIoScheduler extends ExecutorCoroutineDispatcher implements Executor {
   public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();
   public static final CoroutineDispatcher dispatcher;

   static {
      UnlimitedIoScheduler unlimited = UnlimitedIoScheduler.INSTANCE;
      int parallelism = gwb.a;
      // Floors gwb.a at 64, so 8 becomes 64 and 100 stays 100. That value, 12 and the property
      // name go to tdb.i, whose result caps dispatcher.
      if (64 >= parallelism) {
         parallelism = 64;
      }

      dispatcher = unlimited.limitedParallelism(tdb.i(parallelism, 12, "kotlinx.coroutines.io.parallelism"));
   }

   @Override
   public void close() {
      throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable runnable) {
      dispatcher.dispatch(context, runnable);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable runnable) {
      dispatcher.dispatchYield(context, runnable);
   }

   @Override
   public void execute(Runnable runnable) {
      // Executor callers have no coroutine context, so an empty one is supplied.
      this.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
   }

   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      // Views come from UnlimitedIoScheduler.INSTANCE directly, not from dispatcher, so they are not capped by its
      // parallelism.
      return UnlimitedIoScheduler.INSTANCE.limitedParallelism(parallelism);
   }

   @Override
   public String toString() {
      return "Dispatchers.IO";
   }
}
