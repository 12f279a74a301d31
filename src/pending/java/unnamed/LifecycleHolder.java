package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHolder implements RootNodeProvider {
    public final StateRegistry registry = new StateRegistry(this, true);
    public Lifecycle.State outerState;
    public Lifecycle.State innerState = outerState = Lifecycle.State.INITIALIZED;

    public final void updateState() {
        Lifecycle.State targetState;
        // move to the lower of the two states
        if (this.outerState.ordinal() < this.innerState.ordinal()) {
            targetState = this.outerState;
        } else {
            targetState = this.innerState;
        }
        StateRegistry lifecycle = this.registry;
        Lifecycle.State lifecycleState = lifecycle.state;
        if (!(lifecycleState == Lifecycle.State.INITIALIZED && targetState == Lifecycle.State.DESTROYED)) {
            lifecycle.moveTo(targetState);
        }
    }

    @Override
    public final StateRegistry getRootNode() {
        return this.registry;
    }
}
