package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;

/**
 * Forwards every read to delegate unchanged. Only layoutFor and measureFor wrap the deserializer,
 * so mapper applies to nested values and never to primitive or text reads.
 */
public final class MappedDelegate implements CompositeDecoder
{
    public final CompositeDecoder delegate;
    public final ValueMapper mapper;

    public MappedDelegate(final CompositeDecoder delegate, final ValueMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public Decoder getShape(final ObjectSource objectSource, final int n) {
        return this.delegate.getShape(objectSource, n);
    }

    @Override
    public int indexOf(final FieldDescriptor fieldDescriptor) {
        return this.delegate.decodeCollectionSize(fieldDescriptor);
    }

    @Override
    public boolean isPlaceholder() {
        return this.delegate.decodeSequentially();
    }

    @Override
    public float getFloatValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeFloatElement(fieldDescriptor, n);
    }

    @Override
    public void reset(final FieldDescriptor fieldDescriptor) {
        this.delegate.endStructure(fieldDescriptor);
    }

    @Override
    public double getDouble(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeDoubleElement(fieldDescriptor, n);
    }

    @Override
    public Metrics getMetrics() {
        return this.delegate.getSerializersModule();
    }

    /**
     * A new MappedDeserializer is built on each call; the value in o is passed through without
     * wrapping.
     */
    @Override
    public Object layoutFor(final FieldDescriptor fieldDescriptor, final int n, final DeserializationStrategy deserializer, final Object o) {
        final CompositeDecoder delegate = this.delegate;

        return delegate.layoutFor(fieldDescriptor, n, new MappedDeserializer(deserializer, this.mapper), o);
    }

    @Override
    public String getText(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeStringElement(fieldDescriptor, n);
    }

    @Override
    public long getLongValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeLongElement(fieldDescriptor, n);
    }

    @Override
    public int getCount(final FieldDescriptor fieldDescriptor) {
        return this.delegate.decodeElementIndex(fieldDescriptor);
    }

    @Override
    public boolean isEnabled(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeBooleanElement(fieldDescriptor, n);
    }

    @Override
    public byte getByteValue(final ObjectSource objectSource, final int n) {
        return this.delegate.getByteValue(objectSource, n);
    }

    @Override
    public short getShortValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeShortElement(fieldDescriptor, n);
    }

    @Override
    public int getIntValue(final FieldDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeIntElement(fieldDescriptor, n);
    }

    @Override
    public Object measureFor(final FieldDescriptor fieldDescriptor, final int n, final DeserializationStrategy deserializer, final Object o) {
        final CompositeDecoder delegate = this.delegate;
        MappedDeserializer mappedDeserializer = new MappedDeserializer(deserializer, this.mapper);

        return delegate.measureFor(fieldDescriptor, n, mappedDeserializer, o);
    }

    @Override
    public char getChar(final ObjectSource objectSource, final int n) {
        return this.delegate.getChar(objectSource, n);
    }
}
