/*
 * Receives a Lifecycle.Event together with the RootNodeProvider that owns it, as one kind of
 * EventObserver.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventHandler extends EventObserver {

    void handle(RootNodeProvider owner, Lifecycle.Event event);
}
