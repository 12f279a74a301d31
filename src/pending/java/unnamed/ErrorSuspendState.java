/*
 * Continuation for a suspending SqlExecutor.execute call. Resuming stores the result, sets label's
 * high bit to mark re-entry, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorSuspendState extends ContinuationImpl {
   public Object result;
   public Throwable exception;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return SqlExecutor.execute(null, null, null, this);
   }

   public ErrorSuspendState(Continuation continuation) {
      super(continuation);
   }
}
