package unnamed;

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
    public int f0() {
        Object value = untypedValue();
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public long D0() {
        Object value = untypedValue();
        value.getClass();
        return ((Long) value).longValue();
    }

    @Override
    public boolean E() {
        Object value = untypedValue();
        value.getClass();
        return ((Boolean) value).booleanValue();
    }

    @Override
    public char I() {
        Object value = untypedValue();
        value.getClass();
        return ((Character) value).charValue();
    }

    @Override
    public double p1() {
        Object value = untypedValue();
        value.getClass();
        return ((Double) value).doubleValue();
    }

    @Override
    public String v0() {
        Object value = untypedValue();
        value.getClass();
        return (String) value;
    }

    @Override
    public float k1() {
        Object value = untypedValue();
        value.getClass();
        return ((Float) value).floatValue();
    }

    @Override
    public byte b1() {
        Object value = untypedValue();
        value.getClass();
        return ((Byte) value).byteValue();
    }

    @Override
    public short j1() {
        Object value = untypedValue();
        value.getClass();
        return ((Short) value).shortValue();
    }

    /**
     * The c0b message names the runtime class of the decoder.
     */
    public Object untypedValue() {
        Class cls = getClass();
        throw new c0b("" + Reflection.getOrCreateKotlinClass(cls) + " can't retrieve untyped values");
    }

    @Override
    public Decoder n0(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public CompositeDecoder t(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void p(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public int A0(SerialDescriptor descriptor) {
        // The enum index is read as a plain Integer; the descriptor is only null-checked.
        descriptor.getClass();
        Object value = untypedValue();
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public boolean G0() {
        return true;
    }

    @Override
    public Void m0() {
        return null;
    }

    @Override
    public final boolean Y0(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return E();
    }

    @Override
    public final byte d0(ln8 descriptor, int index) {
        return b1();
    }

    @Override
    public final short g1(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return j1();
    }

    @Override
    public final int r0(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return f0();
    }

    @Override
    public final long m1(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return D0();
    }

    @Override
    public final float P(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return k1();
    }

    @Override
    public final double c1(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return p1();
    }

    @Override
    public final char W(ln8 descriptor, int index) {
        return I();
    }

    @Override
    public final String e0(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return v0();
    }

    @Override
    public Object j0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        descriptor.getClass();
        deserializer.getClass();
        // previous is ignored; the value is always decoded fresh.
        return p0(deserializer);
    }

    @Override
    public final Object y0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        descriptor.getClass();
        deserializer.getClass();
        // Decodes when the descriptor's c() is true or G0() is true; otherwise returns m0(). With
        // the default G0 this is always p0.
        return (deserializer.getDescriptor().isNullable() || G0()) ? p0(deserializer) : m0();
    }

    @Override
    public final Decoder A(ln8 descriptor, int index) {
        // Uses the element descriptor at index for the nested decoder.
        return n0(descriptor.k(index));
    }
}
