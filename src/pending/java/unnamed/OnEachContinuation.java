/*
 * Resume state for a suspended PointerEventHandler.onEach call. invokeSuspend records the result,
 * flags resumeFlags and calls onEach again, passing only this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OnEachContinuation extends ContinuationImpl {
   public Object result;
   public int resumeFlags;

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of resumeFlags
      // unchanged.
      this.resumeFlags |= (int)Integer.MIN_VALUE;
      return PointerEventHandler.onEach(null, null, null, null, null, null, null, null, null, this);
   }

   public OnEachContinuation(Continuation $completion) {
      super($completion);
   }
}
