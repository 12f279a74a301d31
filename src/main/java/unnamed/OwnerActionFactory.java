package unnamed;

public final class OwnerActionFactory implements ValueTransform {
    public final int variant;
    public final OwnerClock owner;

    public OwnerActionFactory(OwnerClock clock, int i) {
        this.variant = i;
        this.owner = clock;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.variant;
        OwnerClock clock = this.owner;
        ActionScope scope = (ActionScope) obj;
        switch (i) {
            case 0:
                return new OwnerAction(clock, 1);
            default:
                return new OwnerAction(clock, 0);
        }
    }
}
