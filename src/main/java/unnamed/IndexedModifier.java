package unnamed;

/**
 * Immutable pair of an m44 and its int index.
 */
public final class IndexedModifier {
    public final m44 element;
    public final int index;

    public IndexedModifier(int i, m44 modifier) {
        this.index = i;
        this.element = modifier;
    }
}
