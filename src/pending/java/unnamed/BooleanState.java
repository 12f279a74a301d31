package unnamed;

/**
 * Constant flow value: getValue always returns the boolean given at construction.
 */
public final class BooleanState implements SelectedValueFlow
{
    public final boolean value;

    public BooleanState(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
