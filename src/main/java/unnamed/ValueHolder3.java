package unnamed;

/**
 * Pairs a callback with a stored value.
 */
public final class ValueHolder3 {

    public final ValueSupplier2 block;

    public Object value;

    /**
     * value can change after construction, while block stays fixed.
     */
    public ValueHolder3(Object value, ValueSupplier2 block) {
        this.block = block;
        this.value = value;
    }
}
