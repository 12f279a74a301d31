/*
 * Resumes ResultOwner.execute after a suspension: it keeps the result, sets the sign bit of label
 * without touching its other bits, and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultOwner owner;

   public SuspendResultContinuation2(ResultOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= -2147483648;
      return this.owner.execute(null, this);
   }
}
