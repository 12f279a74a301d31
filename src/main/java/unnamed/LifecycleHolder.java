package unnamed;

public final class LifecycleHolder implements RootNodeProvider {
    public final StateRegistry registry = new StateRegistry(this, true);
    public LifecycleState outerState;
    public LifecycleState innerState = outerState = LifecycleState.INITIALIZED;

    public final void updateState() {
        LifecycleState targetState;
        // move to the lower of the two states
        if (this.outerState.ordinal() < this.innerState.ordinal()) {
            targetState = this.outerState;
        } else {
            targetState = this.innerState;
        }
        StateRegistry lifecycle = this.registry;
        LifecycleState lifecycleState = lifecycle.state;
        if (!(lifecycleState == LifecycleState.INITIALIZED && targetState == LifecycleState.DESTROYED)) {
            lifecycle.moveTo(targetState);
        }
    }

    @Override
    public final StateRegistry getRootNode() {
        return this.registry;
    }
}
