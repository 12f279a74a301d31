/*
 * Holds state for the suspending GradientHelpers.lastMatching across suspensions. invokeSuspend
 * stores the resumed result, sets label's sign bit, and re-enters lastMatching with null arguments
 * and this continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation4 extends ContinuationImpl {
   public StepSource step;
   public ObjectRef scope;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return GradientHelpers.lastMatching(null, null, this);
   }

   public SuspendStateContinuation4(Continuation continuation) {
      super(continuation);
   }
}
