/*
 * Continuation for ServerApi.activateCode. Resuming records the result, sets label's high bit to
 * mark re-entry, and calls activateCode on the same ServerApi with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformSuspendState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ServerApi transform;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.transform.activateCode(null, this);
   }

   public TransformSuspendState(ServerApi transform, Continuation continuation) {
      super(continuation);
      this.transform = transform;
   }
}
