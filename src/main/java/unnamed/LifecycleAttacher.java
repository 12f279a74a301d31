/*
 * Links a SavedStateHandle's saved-state provider to a registry under the given tag, and watches a
 * lifecycle so the attachment resets on destroy. attach sets the flag, adds itself as an observer,
 * and then registers the provider. ON_DESTROY clears the flag and removes the observer, but it
 * leaves the registry entry in place.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleAttacher implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final SavedStateHandle owner;

    public LifecycleAttacher(final String tag, final SavedStateHandle owner) {
        this.tag = tag;
        this.owner = owner;
    }

    public final void attach(final SavedStateRegistry host, final Lifecycle lifecycle) {
        // A second attach before ON_DESTROY is reported through Failures.throwIllegalState; if
        // that call returns, the return leaves all state unchanged.
        if (this.attached) {
            Failures.throwIllegalState("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateRegistry.SavedStateProvider listener = this.owner.savedStateProvider();
        host.registerSavedStateProvider(this.tag, listener);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            // Only ON_DESTROY is handled, and removing the observer from the source's lifecycle
            // stops any further callbacks.
            source.getLifecycle().removeObserver(this);
        }
    }
}
