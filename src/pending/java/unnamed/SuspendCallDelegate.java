/*
 * Resume state for MergedFlow's c method. invokeSuspend records the result, sets the sign bit of
 * label and calls c again, passing null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallDelegate extends ContinuationImpl {
   public Object result;
   public int label;
   public final MergedFlow this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.c(null, this);
   }

   public SuspendCallDelegate(MergedFlow owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }
}
