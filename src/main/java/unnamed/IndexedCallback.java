package unnamed;

public final class IndexedCallback implements ValueSupplier2 {
    public final int kind;
    public final ValueTransform callback;
    public final int value;

    /**
     * Argument order is value, kind, callback, which differs from field order.
     */
    public IndexedCallback(int value, int kind, ValueTransform valueTransform) {
        this.kind = kind;
        this.callback = valueTransform;
        this.value = value;
    }

    @Override
    public final Object f() {
        // Every kind does the same thing: it passes value, boxed as an Integer, to callback.
        switch (this.kind) {
            case 0:
                this.callback.transform(Integer.valueOf(this.value));
                return Unit.a;
            case 1:
                this.callback.transform(Integer.valueOf(this.value));
                return Unit.a;
            default:
                this.callback.transform(Integer.valueOf(this.value));
                return Unit.a;
        }
    }
}
