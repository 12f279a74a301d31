package unnamed;

/**
 * Forwards every read to delegate unchanged. Only layoutFor and measureFor wrap the deserializer,
 * so mapper applies to nested values and never to primitive or text reads.
 */
public final class MappedDelegate implements TextLayoutProvider
{
    public final TextLayoutProvider delegate;
    public final ValueMapper mapper;

    public MappedDelegate(final TextLayoutProvider delegate, final ValueMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public ValueDecoder getShape(final ObjectSource objectSource, final int n) {
        return this.delegate.getShape(objectSource, n);
    }

    @Override
    public int indexOf(final FieldDescriptor fieldDescriptor) {
        return this.delegate.indexOf(fieldDescriptor);
    }

    @Override
    public boolean isPlaceholder() {
        return this.delegate.isPlaceholder();
    }

    @Override
    public float getFloatValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.getFloatValue(fieldDescriptor, n);
    }

    @Override
    public void reset(final FieldDescriptor fieldDescriptor) {
        this.delegate.reset(fieldDescriptor);
    }

    @Override
    public double getDouble(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.getDouble(fieldDescriptor, n);
    }

    @Override
    public Metrics getMetrics() {
        return this.delegate.getMetrics();
    }

    /**
     * A new MappedDeserializer is built on each call; the value in o is passed through without
     * wrapping.
     */
    @Override
    public Object layoutFor(final FieldDescriptor fieldDescriptor, final int n, final Deserializer deserializer, final Object o) {
        final TextLayoutProvider delegate = this.delegate;

        return delegate.layoutFor(fieldDescriptor, n, new MappedDeserializer(deserializer, this.mapper), o);
    }

    @Override
    public String getText(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.getText(fieldDescriptor, n);
    }

    @Override
    public long getLongValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.getLongValue(fieldDescriptor, n);
    }

    @Override
    public int getCount(final FieldDescriptor fieldDescriptor) {
        return this.delegate.getCount(fieldDescriptor);
    }

    @Override
    public boolean isEnabled(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.isEnabled(fieldDescriptor, n);
    }

    @Override
    public byte getByteValue(final ObjectSource objectSource, final int n) {
        return this.delegate.getByteValue(objectSource, n);
    }

    @Override
    public short getShortValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.getShortValue(fieldDescriptor, n);
    }

    @Override
    public int getIntValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.getIntValue(fieldDescriptor, n);
    }

    @Override
    public Object measureFor(final FieldDescriptor fieldDescriptor, final int n, final Deserializer deserializer, final Object o) {
        final TextLayoutProvider delegate = this.delegate;
        MappedDeserializer mappedDeserializer = new MappedDeserializer(deserializer, this.mapper);

        return delegate.measureFor(fieldDescriptor, n, mappedDeserializer, o);
    }

    @Override
    public char getChar(final ObjectSource objectSource, final int n) {
        return this.delegate.getChar(objectSource, n);
    }
}
