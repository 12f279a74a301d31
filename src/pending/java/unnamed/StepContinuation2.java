/*
 * Continuation for StepRunner.step: invokeSuspend saves the result, flags the label with its sign
 * bit and calls step again with itself, so step can tell it is being resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepRunner owner;

   public StepContinuation2(StepRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.step(null, this);
   }
}
