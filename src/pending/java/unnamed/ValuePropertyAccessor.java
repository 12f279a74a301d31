/*
 * Keeps one script value in a field: update overwrites it and returns Unit, snapshot hands back
 * the last stored value, and neither uses the owner, runtime or continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValuePropertyAccessor implements oo5 {
   public JsAny current;

   public ValuePropertyAccessor(JsAny current) {
      this.current = current;
   }

   @Override
   public final Object update(JsAny owner, JsAny value, ScriptRuntime scope, Continuation continuation) {
      this.current = value;
      return Unit.INSTANCE;
   }

   @Override
   public final Object snapshot(JsAny owner, ScriptRuntime scope, Continuation continuation) {
      return this.current;
   }
}
