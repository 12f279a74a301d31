/*
 * Keeps the suspension point and the last result of ProcessorStateMachine.process. invokeSuspend
 * flags a resume and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ProcessorStateMachine.process.
public final class WrappedContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProcessorStateMachine processor;

   public WrappedContinuation5(ProcessorStateMachine processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls process again with this continuation so it goes on from the saved label.
      return this.processor.process(null, this);
   }
}
