/*
 * Continuation frame for ProcessorStateMachine.process that keeps the resume result and the label
 * across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProcessorStateMachine owner;

   public SuspendStateMachine(ProcessorStateMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      // Calls process again with null and this frame, so process continues from the label and
      // result saved here.
      return this.owner.process(null, this);
   }
}
