package unnamed;

/**
 * Two packed offsets (each two floats in one long), as DragPositionUpdater reads and builds them.
 */
public final class PositionPair {
    public final long first;
    public final long second;

    public PositionPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
