/*
 * Holds the resume state of ProjectRepository.setProjectsArchived across a suspension.
 * invokeSuspend saves the result, sets the sign bit of label and calls that method again, passing
 * null, false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCallContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ProjectRepository this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setProjectsArchived(null, false, this);
   }

   public OwnerCallContinuation(ProjectRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }
}
