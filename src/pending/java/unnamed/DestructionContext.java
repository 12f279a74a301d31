/*
 * A single-method callback taking a JsAny value, an input, the script runtime, a MutexRunner and a
 * continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;

public interface DestructionContext {

    Object invoke(JsAny value, Object input, ScriptRuntime scope, MutexRunner runner, Continuation continuation);
}
