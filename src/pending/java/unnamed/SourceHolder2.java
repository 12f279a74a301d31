package unnamed;

/**
 * Wraps one source item as a draw node filter; the item is final.
 */
public final class SourceHolder2 implements DrawNodeFilter {
    public final SourceItem source;

    public SourceHolder2(SourceItem source) {
        this.source = source;
    }
}
