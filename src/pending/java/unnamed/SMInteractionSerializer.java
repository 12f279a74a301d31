/*
 * Builds a kotlinx.serialization sealed-class serializer for SMInteraction under a fixed serial
 * name, with OnComplete, Item and DerivedMarker registered as its subclasses.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class SMInteractionSerializer {
    public static final SMInteractionSerializer INSTANCE = new SMInteractionSerializer();

    /**
     * A new serializer, including a new PolymorphicSerializer, is built on every call; nothing is
     * cached in INSTANCE.
     */
    public final KSerializer serializer() {
        KClass superClass = Reflection.getOrCreateKotlinClass(SMInteraction.class);
        KClass[] subClasses = {
                Reflection.getOrCreateKotlinClass(SMInteraction.OnComplete.class),
                Reflection.getOrCreateKotlinClass(SMInteraction.Item.class),
                Reflection.getOrCreateKotlinClass(DerivedMarker.class)
        };
        KClass derivedMarkerClass = Reflection.getOrCreateKotlinClass(DerivedMarker.class);
        Annotation[] annotations = new Annotation[0];
        PolymorphicSerializer defaultSerializer = new PolymorphicSerializer(derivedMarkerClass, annotations);
        // The order must match subClasses index for index: OnComplete uses OnCompleteSerializer.a,
        // Item uses ItemSerializer.a, and DerivedMarker is handled polymorphically with no
        // annotations.
        KSerializer[] serializers = new KSerializer[]{
                OnCompleteSerializer.a,
                ItemSerializer.a,
                defaultSerializer
        };
        Annotation[] classAnnotations = new Annotation[0];
        return new SealedClassSerializer("io.github.alexzhirkevich.compottie.statemachine.SMInteraction", superClass, subClasses, serializers, classAnnotations);
    }
}
