package unnamed;

public final class DelegatingAction implements ValueSupplier2 {
    public final int value;
    public final ValueTransform target;
    public final fa9 argument;

    public DelegatingAction(ValueTransform target, fa9 argument, int value) {
        this.value = value;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        var unit = i3d.a;
        var target = this.target;
        var argument = this.argument;

        switch (value) {
            case 0 -> {
                target.transform(argument);
            }

            default -> {
                target.transform(argument);
            }
        }

        return unit;
    }
}
