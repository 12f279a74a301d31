/*
 * Continuation state for ProcessorStateMachine.process: it records the value it is resumed with
 * and re-enters process with a null argument and itself, so process can resume from its label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
   public Object context;
   public int label;
   public final ProcessorStateMachine repository;

   public RepositoryContinuation2(ProcessorStateMachine repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.context = object;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.process(null, this);
   }
}
