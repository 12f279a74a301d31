/*
 * Polymorphic serializer for TimeUnit2.Event in which every lookup goes to one
 * SealedClassSerializer, built lazily by SealedSerializerFactory(24). The descriptor, the subclass
 * lookup by class name when reading, and the lookup by runtime value when writing all use that
 * same instance, and INSTANCE is the shared entry point.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnalyticsSerializer extends AbstractPolymorphicSerializer {

    public static final Lazy DESCRIPTOR_LAZY;

    static {
        var factory = new SealedSerializerFactory(24);

        // PUBLICATION mode lets threads that race on first access each run the factory, but only
        // the first published result is kept, and all threads see it.
        DESCRIPTOR_LAZY = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) DESCRIPTOR_LAZY.getValue()).getDescriptor();
    }

    @Override
    public final DeserializationStrategy findDeserializer(CompositeDecoder composite, String className) {
        return ((SealedClassSerializer) DESCRIPTOR_LAZY.getValue()).findPolymorphicSerializerOrNull(composite, className);
    }

    @Override
    public final SerializationStrategy findSerializer(Encoder encoder, Object any) {
        var analyticsEvent = (TimeUnit2.Event) any;
        // A null event throws NullPointerException before the lookup runs.
        analyticsEvent.getClass();

        return ((SealedClassSerializer) DESCRIPTOR_LAZY.getValue()).findPolymorphicSerializerOrNull(encoder, analyticsEvent);
    }

    @Override
    public final KClass getBaseClass() {
        return Reflection.getOrCreateKotlinClass(TimeUnit2.Event.class);
    }

    public static final AnalyticsSerializer INSTANCE = new AnalyticsSerializer();
}
