/*
 * Declares one dispatch call that takes an action name, a callback and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface ActionDispatcher2 {
    Object dispatchAction(String name, Function1 callback, Continuation continuation);
}
