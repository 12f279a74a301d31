/*
 * Continuation state for SuspendOwner.resume, with fields for a JsAny and a ScriptRuntime; on
 * resumption it stores the result and calls resume again with two null arguments and itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
   public JsAny context5;
   public ScriptRuntime context6;
   public Object context7;
   public int label;
   public final SuspendOwner context8;

   public SuspendInvokeContinuation(SuspendOwner owner, Continuation continuation) {
      super(continuation);
      this.context8 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.context7 = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.context8.resume(null, null, this);
   }
}
