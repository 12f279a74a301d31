package unnamed;

public final class EmptySequence extends LazyCollection {
    public EmptySequence(cp6 manager, ValueSupplier2 supplier) {
        super(manager, supplier);
        manager.getClass();
    }

    @Override
    public final boolean isEmpty() {
        // Always returns false, whatever the supplier yields.
        return false;
    }
}
