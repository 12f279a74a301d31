/*
 * Serializes a value with a serializer looked up at run time in the encoder's or decoder's
 * SerializersModule, by class and type-argument serializers. If the module has none, the fallback
 * given to the constructor is used, and if that is null too, the serializer-not-found error is
 * thrown. The descriptor is built once in the constructor with the CONTEXTUAL kind and tied to the
 * class through ContextDescriptor. Serializing and deserializing go through the same lookup, so a
 * value round-trips with whichever serializer the module supplies.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Arrays;
import java.util.List;

public final class ContextualSerializer implements KSerializer {
    public final KClass kClass;
    public final KSerializer fallbackSerializer;
    public final List typeArgSerializers;
    public final ContextDescriptor descriptor;

    public ContextualSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        // The class must be non-null; fallbackSerializer may be null and is only consulted after a
        // failed module lookup.
        serializableClass.getClass();
        this.kClass = serializableClass;
        this.fallbackSerializer = fallbackSerializer;
        // Arrays.asList gives a fixed-size list backed by the argument array, used as the
        // type-argument key for getContextual.
        List list = Arrays.asList(typeArgumentsSerializers);
        list.getClass();
        this.typeArgSerializers = list;
        // The descriptor has no element descriptors of its own; ContextDescriptor pairs it with
        // the class so formats can resolve the contextual type.
        SerialDescriptor desc = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.ContextualSerializer", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new ContextualSerializerDescriptorLambda(7, this));
        this.descriptor = new ContextDescriptor(desc, serializableClass);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerializersModule module = decoder.getSerializersModule();
        List list = typeArgSerializers;
        // Module lookup comes first, so a serializer registered in the module overrides the
        // fallback.
        KSerializer serializer = module.getContextual(kClass, list);
        if (serializer == null && (serializer = fallbackSerializer) == null) {
            IntrinsicsKt.throwSerializerNotFound(kClass);
            throw null;
        }
        // Decoding uses whichever serializer the lookup or the fallback produced.
        return decoder.decodeSerializableValue((DeserializationStrategy) serializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be non-null; getClass throws NullPointerException before any lookup.
        value.getClass();
        SerializersModule module = encoder.getSerializersModule();
        List list = typeArgSerializers;
        KSerializer serializer = module.getContextual(kClass, list);
        if (serializer == null && (serializer = fallbackSerializer) == null) {
            IntrinsicsKt.throwSerializerNotFound(kClass);
            throw null;
        }
        encoder.encodeSerializableValue((SerializationStrategy) serializer, value);
    }
}
