/*
 * Holds the saved locals and resume label of a suspended MathUtil.compute call, and re-enters
 * compute when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation11 extends ContinuationImpl {
   public PendingInput L$0;
   public PendingOutput L$1;
   public int I$0;
   public Object result;
   public int label;

   public ResultContinuation11(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so compute restores its state from this object
      // rather than the null arguments.
      this.label |= Integer.MIN_VALUE;
      return MathUtil.compute(null, null, this);
   }
}
