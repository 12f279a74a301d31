/*
 * Holds the suspended state of ProcessorStateMachine.process. On resumption it keeps the result,
 * sets label's sign bit and re-enters process with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
   public Object result;
   public final ProcessorStateMachine owner;
   public int label;

   public SuspendContinuation7(ProcessorStateMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
