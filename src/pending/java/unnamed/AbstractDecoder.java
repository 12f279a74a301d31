/*
 * A kotlinx.serialization base decoder that is also its own composite decoder. Every primitive,
 * enum index and element read draws from one source, untypedValue. beginStructure and decodeInline
 * return this, and the element methods ignore their index. A subclass therefore has to hand out
 * values in the exact order the deserializer asks for them. Nested structures continue reading
 * from the same sequence, with no per-structure state.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every primitive read goes through untypedValue, which throws by default, so subclasses must
 * override it. Each getter null-checks and then casts without widening: an Integer value read by
 * D0 throws ClassCastException.
 */
public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
    @Override
    public int decodeInt() {
        Object value = untypedValue();
        // Without this null check, a null from untypedValue would fail inside the unboxing cast
        // below rather than at this explicit dereference; either way it throws
        // NullPointerException.
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public long decodeLong() {
        Object value = untypedValue();
        value.getClass();
        return ((Long) value).longValue();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = untypedValue();
        value.getClass();
        return ((Boolean) value).booleanValue();
    }

    @Override
    public char decodeChar() {
        Object value = untypedValue();
        value.getClass();
        return ((Character) value).charValue();
    }

    @Override
    public double decodeDouble() {
        Object value = untypedValue();
        value.getClass();
        return ((Double) value).doubleValue();
    }

    @Override
    public String decodeString() {
        Object value = untypedValue();
        value.getClass();
        return (String) value;
    }

    @Override
    public float decodeFloat() {
        Object value = untypedValue();
        value.getClass();
        return ((Float) value).floatValue();
    }

    @Override
    public byte decodeByte() {
        Object value = untypedValue();
        value.getClass();
        return ((Byte) value).byteValue();
    }

    @Override
    public short decodeShort() {
        Object value = untypedValue();
        value.getClass();
        return ((Short) value).shortValue();
    }

    /**
     * The c0b message names the runtime class of the decoder.
     */
    public Object untypedValue() {
        // getClass returns the concrete subclass, so the message names whichever decoder failed to
        // override this method, not AbstractDecoder.
        Class cls = getClass();
        throw new SerializationException("" + Reflection.getOrCreateKotlinClass(cls) + " can't retrieve untyped values");
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Returning this means an inline value is read as the next untyped value, with no wrapping
        // layer.
        descriptor.getClass();
        return this;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // No child decoder is created, so a structure's elements and any values after endStructure
        // all come from the same untypedValue sequence.
        descriptor.getClass();
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing is consumed or checked here, so elements a deserializer leaves unread stay in
        // the sequence and are returned by later reads.
        descriptor.getClass();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        // The enum index is read as a plain Integer; the descriptor is only null-checked.
        descriptor.getClass();
        Object value = untypedValue();
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always reporting a non-null mark means a nullable value is decoded, never skipped,
        // unless a subclass overrides this.
        return true;
    }

    @Override
    public Void decodeNull() {
        // With the default mark this is reached only by overriding decodeNotNullMark; it consumes
        // no value from untypedValue.
        return null;
    }

    /**
     * All the element reads below pass through to the matching primitive read; index selects
     * nothing, so element order depends on call order alone.
     */
    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        // Unlike most element reads, this one does not dereference descriptor, so a null
        // descriptor is not rejected here.
        return decodeByte();
    }

    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeShort();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloat();
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        // As with decodeByteElement, descriptor is not dereferenced here.
        return decodeChar();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        descriptor.getClass();
        deserializer.getClass();
        // previous is ignored; the value is always decoded fresh.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        descriptor.getClass();
        deserializer.getClass();
        // Decodes when the descriptor's c() is true or G0() is true; otherwise returns m0(). With
        // the default G0 this is always p0.
        return (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) ? decodeSerializableValue(deserializer) : decodeNull();
    }

    @Override
    public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // Uses the element descriptor at index for the nested decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }
}
