/*
 * Wraps a CompositeDecoder so that reads of serializable elements, nullable or not, pass through a
 * MappedDeserializer built from the caller's deserializer and the shared mapper, while every
 * primitive, string, char, inline, size and index read goes to delegate untouched. The two fields
 * are set once in the constructor and read on every call, so one instance can serve a whole
 * structure.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;

/**
 * Forwards every read to delegate unchanged. Only layoutFor and measureFor wrap the deserializer,
 * so mapper applies to nested values and never to primitive or text reads.
 */
public final class MappedDelegate implements CompositeDecoder
{
    /**
     * Receives every call; this class adds no state of its own and keeps no record of what was
     * read.
     */
    public final CompositeDecoder delegate;
    /**
     * Only passed into each new MappedDeserializer; no method here reads or changes it directly.
     */
    public final DocumentImpl mapper;

    /**
     * Neither argument is checked, so a null delegate surfaces only as a NullPointerException on
     * the first forwarded read.
     */
    public MappedDelegate(final CompositeDecoder delegate, final DocumentImpl mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public Decoder decodeInlineElement(final SerialDescriptor objectSource, final int n) {
        return this.delegate.decodeInlineElement(objectSource, n);
    }

    @Override
    public int decodeCollectionSize(final SerialDescriptor fieldDescriptor) {
        return this.delegate.decodeCollectionSize(fieldDescriptor);
    }

    /**
     * Forwarded so the caller's choice between sequential reads and an index loop follows the
     * delegate's mode.
     */
    @Override
    public boolean decodeSequentially() {
        return this.delegate.decodeSequentially();
    }

    @Override
    public float decodeFloatElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeFloatElement(fieldDescriptor, n);
    }

    /**
     * Nothing to clean up here, so ending a structure is just the delegate's own end.
     */
    @Override
    public void endStructure(final SerialDescriptor fieldDescriptor) {
        this.delegate.endStructure(fieldDescriptor);
    }

    @Override
    public double decodeDoubleElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeDoubleElement(fieldDescriptor, n);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.delegate.getSerializersModule();
    }

    /**
     * A new MappedDeserializer is built on each call; the value in o is passed through without
     * wrapping.
     */
    @Override
    public Object decodeSerializableElement(final SerialDescriptor fieldDescriptor, final int n, final DeserializationStrategy deserializer, final Object o) {
        final CompositeDecoder delegate = this.delegate;

        return delegate.decodeSerializableElement(fieldDescriptor, n, new MappedDeserializer(deserializer, this.mapper), o);
    }

    @Override
    public String decodeStringElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeStringElement(fieldDescriptor, n);
    }

    @Override
    public long decodeLongElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeLongElement(fieldDescriptor, n);
    }

    /**
     * Indices come straight from delegate, so element numbering and the end-of-structure value
     * match the delegate's exactly.
     */
    @Override
    public int decodeElementIndex(final SerialDescriptor fieldDescriptor) {
        return this.delegate.decodeElementIndex(fieldDescriptor);
    }

    @Override
    public boolean decodeBooleanElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeBooleanElement(fieldDescriptor, n);
    }

    @Override
    public byte decodeByteElement(final SerialDescriptor objectSource, final int n) {
        return this.delegate.decodeByteElement(objectSource, n);
    }

    @Override
    public short decodeShortElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeShortElement(fieldDescriptor, n);
    }

    @Override
    public int decodeIntElement(final SerialDescriptor fieldDescriptor, final int n) {
        return this.delegate.decodeIntElement(fieldDescriptor, n);
    }

    @Override
    public Object decodeNullableSerializableElement(final SerialDescriptor fieldDescriptor, final int n, final DeserializationStrategy deserializer, final Object o) {
        final CompositeDecoder delegate = this.delegate;
        // Wrapped the same way as non-nullable elements; whether null comes back is decided
        // entirely by delegate, before or instead of calling the wrapper.
        MappedDeserializer mappedDeserializer = new MappedDeserializer(deserializer, this.mapper);

        return delegate.decodeNullableSerializableElement(fieldDescriptor, n, mappedDeserializer, o);
    }

    @Override
    public char decodeCharElement(final SerialDescriptor objectSource, final int n) {
        return this.delegate.decodeCharElement(objectSource, n);
    }
}
