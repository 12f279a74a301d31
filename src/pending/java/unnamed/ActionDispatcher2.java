package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionDispatcher2 {
    /**
     * Suspending call that takes an action name, a callback and the continuation.
     */
    Object dispatchAction(String name, Action2 callback, Continuation continuation);
}
