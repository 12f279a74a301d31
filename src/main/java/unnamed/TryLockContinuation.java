/*
 * Keeps SingleProcessCoordinator.tryLock's state between suspensions: a Mutex, a flag, the latest
 * result and the label; invokeSuspend stores the result and calls tryLock again with this object.
 */
package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TryLockContinuation extends ContinuationImpl {
   public Mutex L$0;
   public boolean Z$0;
   public Object result;
   public int label;
   /**
    * The coordinator whose tryLock each resume re-enters.
    */
   public final SingleProcessCoordinator this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit marks a resume, so j8b.c reads L$0 and Z$0 from here.
      return this.this$0.tryLock(null, this);
   }

   public TryLockContinuation(SingleProcessCoordinator owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }
}
