package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.io.StringReader;

/**
 * Decoder that records the serializer it is first asked to decode with and then
 * aborts by throwing {@link InvalidStateException}.
 */
public final class DummyDecoder implements Decoder, CompositeDecoder {

    /**
     * Stays null until the first read request. Any later read throws, so it is set at most once.
     */
    public DeserializationStrategy serializer;
    public final int count;
    public final k0b descriptor;

    public DummyDecoder(final int count, final k0b descriptor) {
        descriptor.getClass();
        this.count = count;
        this.descriptor = descriptor;
    }

    @Override
    public final Decoder A(final ln8 shape, final int index) {
        // Structures and inline values reuse this decoder, so nested reads reach the recording
        // methods.
        return this;
    }

    @Override
    public final int A0(final SerialDescriptor descriptor) {
        descriptor.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final long D0() {
        // Each primitive read follows the same pattern: record its serializer and abort, or throw
        // if one is already recorded.
        if (this.serializer == null) {
            this.serializer = gs6.a;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final boolean E() {
        if (this.serializer == null) {
            this.serializer = BooleanSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final boolean G0() {
        return true;
    }

    @Override
    public final char I() {
        if (this.serializer == null) {
            this.serializer = cf1.a;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final float P(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        k1();
        // The plain read always throws, so this throw is never reached.
        throw null;
    }

    @Override
    public final int S(final SerialDescriptor descriptor) {
        descriptor.getClass();
        // Always reports the count given at construction, whatever the descriptor.
        return this.count;
    }

    @Override
    public final char W(final ln8 shape, final int index) {
        I();
        throw null;
    }

    @Override
    public final boolean Y0(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        E();
        throw null;
    }

    @Override
    public final byte b1() {
        if (this.serializer == null) {
            this.serializer = pv0.a;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final double c1(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        p1();
        throw null;
    }

    @Override
    public final k0b d() {
        return this.descriptor;
    }

    @Override
    public final byte d0(final ln8 shape, final int index) {
        b1();
        throw null;
    }

    @Override
    public final String e0(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        v0();
        throw null;
    }

    @Override
    public final int f0() {
        if (this.serializer == null) {
            this.serializer = IntSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final short g1(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        j1();
        throw null;
    }

    @Override
    public final Object j0(final SerialDescriptor descriptor, final int index, final DeserializationStrategy deserializer, final Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Unless the descriptor check against xza.q matches, the deserializer itself is recorded
        // and decoding aborts.
        if (!Intrinsics.areEqual(qyd.c(deserializer.getDescriptor()).u(), xza.q)) {
            if (this.serializer == null) {
                this.serializer = deserializer;
                throw new InvalidStateException();
            }
            CoroutineErrors.throwIllegalStateMessage("serializer already set");
            return null;
        }
        if (deserializer instanceof o1e) {
            final o1e typedSerializer = (o1e) deserializer;
            final Object dummyPrimitive = n36.A;
            final StringReader reader = new StringReader("<dummy/>");
            final hsb xmlReader = new hsb(reader);
            // Decodes against a separate reader over a fixed "<dummy/>" document.
            return o1e.b(typedSerializer, this, new n36(xmlReader, false, false), null, false, 12);
        }
        // Other deserializers read from this decoder, so any primitive read they make is recorded
        // and aborts.
        return deserializer.deserialize(this);
    }

    @Override
    public final short j1() {
        if (this.serializer == null) {
            this.serializer = m5b.a;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final float k1() {
        if (this.serializer == null) {
            this.serializer = BooleanSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final Void m0() {
        throw new IllegalStateException("Null should not be decoded in this class");
    }

    @Override
    public final long m1(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        D0();
        throw null;
    }

    @Override
    public final Decoder n0(final SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public final void p(final SerialDescriptor descriptor) {
        descriptor.getClass();
        // Ending a structure always throws, because decoding is expected to abort before this
        // point.
        throw new IllegalStateException("This should not be reached");
    }

    @Override
    public final Object p0(final DeserializationStrategy deserializer) {
        deserializer.getClass();
        if (this.serializer == null) {
            // Deserializers failing the c() check are recorded directly. The others are run so
            // that a nested read records one.
            if (!deserializer.getDescriptor().isNullable()) {
                this.serializer = (DeserializationStrategy) (KSerializer) deserializer;
                throw new InvalidStateException();
            }
            deserializer.deserialize(this);
            if (this.serializer != null) {
                return deserializer.deserialize(this);
            }
            CoroutineErrors.throwIllegalStateMessage("This should have set the serializer");
            return null;
        }
        CoroutineErrors.throwIllegalStateMessage("serializer already set");
        return null;
    }

    @Override
    public final double p1() {
        if (this.serializer == null) {
            this.serializer = v33.a;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final int r0(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        f0();
        throw null;
    }

    @Override
    public final CompositeDecoder t(final SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public final String v0() {
        if (this.serializer == null) {
            this.serializer = StringSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final Object y0(final SerialDescriptor descriptor, final int index, final DeserializationStrategy deserializer, final Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Same behaviour as j0.
        return j0(descriptor, index, deserializer, previousValue);
    }
}
