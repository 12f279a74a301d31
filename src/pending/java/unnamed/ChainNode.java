package unnamed;

/**
 * Immutable link holding one ResourceFetchResult and the node after it.
 */
public final class ChainNode {
    public final ResourceFetchResult value;
    public final ChainNode next;

    public ChainNode(final ResourceFetchResult value, final ChainNode next) {
        this.value = value;
        this.next = next;
    }
}
