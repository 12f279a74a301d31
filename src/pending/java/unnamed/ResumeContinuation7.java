/*
 * Continuation for ResumeRunner.resume: invokeSuspend stores the result, sets the label's sign bit
 * and re-enters resume with itself, so resume can tell it is being resumed rather than called
 * fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumeRunner owner;

   public ResumeContinuation7(ResumeRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
