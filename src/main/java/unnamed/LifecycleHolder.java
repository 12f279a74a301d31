/*
 * Drives a LifecycleRegistry from two separately set states, outerState and innerState, and
 * exposes that registry as its lifecycle. Callers assign either field and then call updateState,
 * which pushes the lower of the two to the registry.
 */
package unnamed;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public Lifecycle.State outerState;
    /**
     * The chained assignment starts both fields at INITIALIZED, which matches the registry's own
     * starting state.
     */
    public Lifecycle.State innerState = outerState = Lifecycle.State.INITIALIZED;

    public final void updateState() {
        Lifecycle.State targetState;
        // move to the lower of the two states
        if (this.outerState.ordinal() < this.innerState.ordinal()) {
            targetState = this.outerState;
        } else {
            targetState = this.innerState;
        }
        LifecycleRegistry lifecycle = this.registry;
        Lifecycle.State lifecycleState = lifecycle.getCurrentState();
        // A registry that never left INITIALIZED is not moved straight to DESTROYED. For example,
        // outer DESTROYED with inner INITIALIZED picks DESTROYED, but the registry stays
        // INITIALIZED.
        if (!(lifecycleState == Lifecycle.State.INITIALIZED && targetState == Lifecycle.State.DESTROYED)) {
            lifecycle.setCurrentState(targetState);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
