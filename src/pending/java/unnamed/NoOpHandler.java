package unnamed;

/**
 * handle ignores both owner and event and has no effect.
 */
public final class NoOpHandler implements ActionHandler2 {
    @Override
    public final void handle(RootNodeProvider owner, LifecycleEvent event) {}
}
