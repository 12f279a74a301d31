/*
 * Holds the suspended state of PreferenceFlowEmitter.emit: on resumption it keeps the result, sets
 * the sign bit of label to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceFlowEmitter owner;

   public SuspendStateB(PreferenceFlowEmitter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
