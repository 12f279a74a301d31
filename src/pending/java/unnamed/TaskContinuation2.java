/*
 * Continuation for GradientHelpers.collectLast that keeps a lock reference, a state holder and the
 * result between suspensions.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation2 extends ContinuationImpl {
   public Object result;
   public ObjectRef lockRef;
   public StateHolder holder;
   public int flags;

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      // The sign bit marks a resumed call.
      this.flags |= Integer.MIN_VALUE;
      // Resumes collectLast with a null first argument; progress is carried by this object.
      return GradientHelpers.collectLast(null, this);
   }

   public TaskContinuation2(Continuation continuation) {
      super(continuation);
   }
}
