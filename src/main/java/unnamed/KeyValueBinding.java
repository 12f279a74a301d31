package unnamed;

/**
 * Only key and value are exposed through Binding; valueFactory and options are stored as fields.
 */
public final class KeyValueBinding implements Binding {

    public final ValueTransform key;
    public final ValueCombiner valueFactory;

    public final ValueTransform value;

    public final ContentLambda options;

    public KeyValueBinding(ValueTransform key, ValueCombiner valueFactory, ValueTransform value, ContentLambda options) {
        this.key = key;
        this.valueFactory = valueFactory;
        this.value = value;
        this.options = options;
    }

    @Override
    public final ValueTransform getKey() {
        return this.key;
    }

    @Override
    public final ValueTransform getValue() {
        return this.value;
    }
}
