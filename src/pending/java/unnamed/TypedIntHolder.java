package unnamed;

public final class TypedIntHolder extends sya {

    /**
     * Passes x straight to sya and adds no state of its own.
     */
    public TypedIntHolder(int x) {
            super(x);
    }
}
