package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Handlers are called with an owner and a lifecycle event.
 */
public interface ActionHandler2 extends EventObserver {

    void handle(RootNodeProvider owner, Lifecycle.Event event);
}
