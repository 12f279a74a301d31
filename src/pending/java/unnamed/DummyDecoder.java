/*
 * Serves as a probe for kotlinx.serialization: it is handed to a deserializer, and the first
 * primitive or serializable read it sees stores that read's serializer in the serializer field,
 * then aborts with InvalidStateException. beginStructure and both inline calls return this same
 * object, so reads in nested structures and inline values land in the same recorder.
 * decodeElementIndex always answers with the fixed count. After a serializer is recorded, any
 * further read fails with an IllegalStateException. decodeNull, decodeEnum and endStructure never
 * record anything.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.internal.LongSerializer;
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
import nl.adaptivity.xmlutil.XmlDeserializationStrategy;
import nl.adaptivity.xmlutil.core.KtXmlReader;

/**
 * Decoder that records the serializer it is first asked to decode with and then
 * aborts by throwing {@link InvalidStateException}.
 */
public final class DummyDecoder implements Decoder, CompositeDecoder {

    /**
     * Stays null until the first read request. Any later read throws, so it is set at most once.
     */
    public DeserializationStrategy serializer;
    /**
     * A fixed element index handed to every decodeElementIndex call.
     */
    public final int count;
    /**
     * Despite its name, this holds the SerializersModule that getSerializersModule returns.
     */
    public final SerializersModule descriptor;

    public DummyDecoder(final int count, final SerializersModule descriptor) {
        // Calling getClass on a null argument throws NullPointerException, so these calls reject
        // null before any state changes.
        descriptor.getClass();
        this.count = count;
        this.descriptor = descriptor;
    }

    @Override
    public final Decoder decodeInlineElement(final SerialDescriptor shape, final int index) {
        // Structures and inline values reuse this decoder, so nested reads reach the recording
        // methods.
        return this;
    }

    @Override
    public final int decodeEnum(final SerialDescriptor descriptor) {
        descriptor.getClass();
        // Enum reads abort without recording, so the serializer field stays unchanged.
        throw new UnsupportedOperationException();
    }

    @Override
    public final long decodeLong() {
        // Each primitive read follows the same pattern: record its serializer and abort, or throw
        // if one is already recorded.
        if (this.serializer == null) {
            this.serializer = LongSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final boolean decodeBoolean() {
        if (this.serializer == null) {
            this.serializer = BooleanSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final boolean decodeNotNullMark() {
        // Always answering true makes nullable serializers go on to read the value rather than
        // calling decodeNull, which would throw.
        return true;
    }

    @Override
    public final char decodeChar() {
        if (this.serializer == null) {
            this.serializer = CharSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final float decodeFloatElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeFloat();
        // The plain read always throws, so this throw is never reached.
        throw null;
    }

    @Override
    public final int decodeElementIndex(final SerialDescriptor descriptor) {
        descriptor.getClass();
        // Always reports the count given at construction, whatever the descriptor.
        return this.count;
    }

    @Override
    public final char decodeCharElement(final SerialDescriptor shape, final int index) {
        decodeChar();
        throw null;
    }

    @Override
    public final boolean decodeBooleanElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeBoolean();
        throw null;
    }

    @Override
    public final byte decodeByte() {
        if (this.serializer == null) {
            this.serializer = ByteSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final double decodeDoubleElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeDouble();
        throw null;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.descriptor;
    }

    @Override
    public final byte decodeByteElement(final SerialDescriptor shape, final int index) {
        decodeByte();
        throw null;
    }

    @Override
    public final String decodeStringElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeString();
        throw null;
    }

    @Override
    public final int decodeInt() {
        if (this.serializer == null) {
            this.serializer = IntSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final short decodeShortElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeShort();
        throw null;
    }

    @Override
    public final Object decodeSerializableElement(final SerialDescriptor descriptor, final int index, final DeserializationStrategy deserializer, final Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Unless the descriptor check against xza.q matches, the deserializer itself is recorded
        // and decoding aborts.
        if (!Intrinsics.areEqual(qyd.c(deserializer.getDescriptor()).u(), SerialKind.CONTEXTUAL.INSTANCE)) {
            if (this.serializer == null) {
                this.serializer = deserializer;
                throw new InvalidStateException();
            }
            CoroutineErrors.throwIllegalStateMessage("serializer already set");
            // This return is reached only if the helper returns without throwing.
            return null;
        }
        // Contextual deserializers are run rather than recorded, so the serializer they resolve to
        // can be recorded in turn.
        if (deserializer instanceof XmlDeserializationStrategy) {
            final XmlDeserializationStrategy typedSerializer = (XmlDeserializationStrategy) deserializer;
            final Object dummyPrimitive = nl.adaptivity.xmlutil.core.KtXmlReader.Companion;
            final StringReader reader = new StringReader("<dummy/>");
            final nl.adaptivity.xmlutil.core.internal.SwappedInOutBuffer xmlReader = new nl.adaptivity.xmlutil.core.internal.SwappedInOutBuffer(reader);
            // Decodes against a separate reader over a fixed "<dummy/>" document.
            return typedSerializer.deserializeXML(this, new KtXmlReader(reader, false, false), null, false);
        }
        // Other deserializers read from this decoder, so any primitive read they make is recorded
        // and aborts.
        return deserializer.deserialize(this);
    }

    @Override
    public final short decodeShort() {
        if (this.serializer == null) {
            this.serializer = ShortSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final float decodeFloat() {
        if (this.serializer == null) {
            // The float read stores BooleanSerializer.INSTANCE, and that is the value callers will
            // find in serializer.
            this.serializer = BooleanSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final Void decodeNull() {
        // decodeNotNullMark never reports null, so this is reached only by a direct call.
        throw new IllegalStateException("Null should not be decoded in this class");
    }

    @Override
    public final long decodeLongElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeLong();
        throw null;
    }

    @Override
    public final Decoder decodeInline(final SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public final void endStructure(final SerialDescriptor descriptor) {
        // Any structure that finishes without a recorded read ends here with an exception rather
        // than a partial value.
        descriptor.getClass();
        // Ending a structure always throws, because decoding is expected to abort before this
        // point.
        throw new IllegalStateException("This should not be reached");
    }

    @Override
    public final Object decodeSerializableValue(final DeserializationStrategy deserializer) {
        // Only a deserializer with a non-nullable descriptor is recorded directly. A nullable one
        // is run against this decoder so that its inner read does the recording.
        deserializer.getClass();
        if (this.serializer == null) {
            // Deserializers failing the c() check are recorded directly. The others are run so
            // that a nested read records one.
            if (!deserializer.getDescriptor().isNullable()) {
                this.serializer = (DeserializationStrategy) (KSerializer) deserializer;
                throw new InvalidStateException();
            }
            // If this run performs a recording read, the InvalidStateException thrown there
            // propagates out of this method. If it returns without reading, serializer is still
            // null and the helper below is called.
            deserializer.deserialize(this);
            if (this.serializer != null) {
                // Reached only when serializer was set without an exception escaping; the
                // deserializer then runs a second time and its result is returned.
                return deserializer.deserialize(this);
            }
            CoroutineErrors.throwIllegalStateMessage("This should have set the serializer");
            return null;
        }
        CoroutineErrors.throwIllegalStateMessage("serializer already set");
        return null;
    }

    @Override
    public final double decodeDouble() {
        if (this.serializer == null) {
            this.serializer = DoubleSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final int decodeIntElement(final SerialDescriptor descriptor, final int index) {
        descriptor.getClass();
        decodeInt();
        throw null;
    }

    @Override
    public final CompositeDecoder beginStructure(final SerialDescriptor descriptor) {
        descriptor.getClass();
        // Returning this rather than a new decoder keeps one shared serializer field for the whole
        // tree.
        return this;
    }

    @Override
    public final String decodeString() {
        if (this.serializer == null) {
            this.serializer = StringSerializer.INSTANCE;
            throw new InvalidStateException();
        }
        throw new IllegalStateException("serializer already set");
    }

    @Override
    public final Object decodeNullableSerializableElement(final SerialDescriptor descriptor, final int index, final DeserializationStrategy deserializer, final Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Same behaviour as j0.
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
