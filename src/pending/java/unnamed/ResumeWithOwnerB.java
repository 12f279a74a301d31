/*
 * Continuation frame for ProcessorStateMachine.process. When resumed, it stores the result in
 * value, updates stateFlags and calls process again with a null first argument and itself, so
 * processing continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithOwnerB extends ContinuationImpl
{
   public Object value;
   public int stateFlags;
   public final ProcessorStateMachine owner;
   
   public ResumeWithOwnerB(final ProcessorStateMachine owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        // mark this call as a resumption of the suspended processing
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
