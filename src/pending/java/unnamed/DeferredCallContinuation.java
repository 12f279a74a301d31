/*
 * Holds the suspended state of ho1.c. On resumption it stores the result, sets the sign bit of
 * label and calls c again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredCallContinuation extends ContinuationImpl {
   public Object result;
   public final ho1 owner;
   public int label;

   public DeferredCallContinuation(ho1 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}
