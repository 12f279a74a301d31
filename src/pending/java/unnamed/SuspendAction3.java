package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The last argument is the continuation, and callers receive the result as Object.
 */
public interface SuspendAction3 {

    Object invoke(ComponentValue value, Object input, ScopeNode scope, MutexRunner runner, Continuation continuation);
}
