package unnamed;

/**
 * Gives access to the implementer's root node.
 */
public interface RootNodeProvider {
    RootNode getRootNode();
}
