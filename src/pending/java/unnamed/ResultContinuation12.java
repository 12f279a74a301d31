/*
 * Continuation state for the static ContentFunctions.execute, with fields for a JsAny and a
 * ScriptRuntime; on resumption it saves the result and calls execute with itself first and null
 * for the other four arguments.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation12 extends ContinuationImpl {
   public JsAny json;
   public ScriptRuntime scope;
   public Object label;
   public int state;

   public ResultContinuation12(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.label = object;
      // The sign bit marks this call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return ContentFunctions.execute(this, null, null, null, null);
   }
}
