/*
 * Metadata with no entries, shared through the EMPTY singleton.
 */
package unnamed;

public final class EmptyMetadata extends MetadataBase {
    public static final EmptyMetadata EMPTY = new EmptyMetadata();

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final NamedSlot getEntry(int i) {
        // No index is valid here because size is 0.
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object getValue(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object findIndex(NamedSlot namedSlot) {
        // Null means the slot is not found.
        return null;
    }
}
