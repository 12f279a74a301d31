/*
 * Lets a given Lifecycle be handed out as a LifecycleOwner; getLifecycle returns that same
 * instance every time.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ContextHolder implements LifecycleOwner {
    public final Lifecycle context;

    public ContextHolder(Lifecycle rootNode) {
        this.context = rootNode;
    }

    @Override // unnamed.RootNodeProvider
    public final Lifecycle getLifecycle() {
        return this.context;
    }
}
