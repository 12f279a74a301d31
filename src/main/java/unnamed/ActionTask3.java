package unnamed;

public final class ActionTask3 implements ValueSupplier2 {
    public final int kind;
    public final ValueTransform target;
    public final HomeDestination payload;

    public ActionTask3(ValueTransform target, HomeDestination payload, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        // Both branches do the same thing: apply target to payload, then return Unit. The value of
        // kind does not change the outcome.
        switch(this.kind) {
            case 0:
                Unit unit4 = Unit.INSTANCE;
                this.target.apply(this.payload);
                return unit4;
            default:
                Unit unit5 = Unit.INSTANCE;
                this.target.apply(this.payload);
                return unit5;
        }
    }
}
