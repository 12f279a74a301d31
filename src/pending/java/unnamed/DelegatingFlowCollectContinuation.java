/*
 * Holds the suspended state of ContentLoaderFlow.collect; on resumption it stores the result and
 * re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingFlowCollectContinuation extends ContinuationImpl {
   public Object value;
   public int stateBits;
   public final ContentLoaderFlow owner;

   public DelegatingFlowCollectContinuation(ContentLoaderFlow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Setting the sign bit is the standard Kotlin coroutine marker that collect is resuming this
      // continuation, not starting a new call.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
