/*
 * Creates threads whose names are one of two prefixes plus a counter that starts at 1 and is
 * shared by all calls on one factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
   public final boolean useWorkManagerPrefix;
   public final AtomicInteger threadCounter;

   public WorkerThreadFactory(boolean useWorkManagerPrefix) {
      this.useWorkManagerPrefix = useWorkManagerPrefix;
      this.threadCounter = new AtomicInteger(0);
   }

   @Override
   public Thread newThread(Runnable runnable) {
      // Throws NullPointerException for a null runnable before any thread is made.
      runnable.getClass();
      String prefix;
      if (this.useWorkManagerPrefix) {
         prefix = "WM.task-";
      } else {
         prefix = "androidx.work-";
      }

      // incrementAndGet keeps the suffixes unique across threads; the first thread is named, for
      // example, "WM.task-1".
      Thread thread = new Thread(runnable, prefix + this.threadCounter.incrementAndGet());
      return thread;
   }
}
