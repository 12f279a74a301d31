package unnamed;

/**
 * Holds one fixed RootNode and returns that same instance on every call.
 */
public final class ContextHolder implements RootNodeProvider {
    public final RootNode context;

    public ContextHolder(RootNode rootNode) {
        this.context = rootNode;
    }

    @Override // unnamed.RootNodeProvider
    public final RootNode getRootNode() {
        return this.context;
    }
}
