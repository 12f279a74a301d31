/*
 * Keeps the suspension point, the last result and one string local of
 * PayManager.reportQueryFailure. invokeSuspend flags a resume and calls reportQueryFailure again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PayManager.reportQueryFailure.
public final class NamedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PayManager payManager;
   /**
    * String local kept across a suspension.
    */
   public String name;

   public NamedContinuation(PayManager payManager, Continuation completion) {
      super(completion);
      this.payManager = payManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls reportQueryFailure again with this continuation so it goes on from the saved state.
      return this.payManager.reportQueryFailure(null, this);
   }
}
