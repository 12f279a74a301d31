/*
 * Holds the suspended state of oo1.a. On resumption it stores the result, sets label's sign bit
 * and calls a again with 0L and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation8 extends ContinuationImpl {
   public Object result;
   public final oo1 owner;
   public int label;

   public FlowContinuation8(oo1 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(0L, this);
   }
}
