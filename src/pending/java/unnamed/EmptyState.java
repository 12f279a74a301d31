/*
 * Holds one index field, which the constructor always sets to zero.
 */
package unnamed;

public final class EmptyState {
    public final int index;

    public EmptyState() {
        index = 0;
    }

    private final void bind(NamedSlot slot, Object value, SlotVisitor visitor) {
    }
}
