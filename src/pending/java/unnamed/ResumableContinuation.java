/*
 * Resume frame for ProjectRepository.updateProjectSetting. On resumption it stores the result and
 * marks the label. It then calls that method again with null arguments and itself, so the method
 * continues from the state saved in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProjectRepository owner;

   public ResumableContinuation(ProjectRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption, while the lower bits still hold the suspension point.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateProjectSetting(null, null, null, this);
   }
}
