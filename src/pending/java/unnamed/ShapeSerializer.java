/*
 * Builds a kotlinx.serialization SealedClassSerializer for the Shape base class. It registers
 * fifteen subclasses, each paired with its own serializer, plus one class annotation. Each call
 * allocates new arrays and a new serializer; nothing is cached.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Shape;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class ShapeSerializer {

    public static final ShapeSerializer shapeSerializer = new ShapeSerializer();

    public final KSerializer serializer() {

        KClass baseClass = Reflection.getOrCreateKotlinClass(Shape.class);

        // Order matters: subclasses[i] is encoded by serializers[i]. SealedClassSerializer
        // requires both arrays to have the same length and rejects a mismatch when constructed.
        KClass[] subclasses = new KClass[]{
            Reflection.getOrCreateKotlinClass(OvalShapeNode.class),
            Reflection.getOrCreateKotlinClass(DrawableShape.class),
            Reflection.getOrCreateKotlinClass(PaintNode.class),
            Reflection.getOrCreateKotlinClass(StrokeNode.class),
            Reflection.getOrCreateKotlinClass(Trim.class),
            Reflection.getOrCreateKotlinClass(RouteNode.class),
            Reflection.getOrCreateKotlinClass(ShapeFill.class),
            Reflection.getOrCreateKotlinClass(Transform.class),
            Reflection.getOrCreateKotlinClass(RoundedRectNode.class),
            Reflection.getOrCreateKotlinClass(GroupShape.class),
            Reflection.getOrCreateKotlinClass(ConfigEntry.class),
            Reflection.getOrCreateKotlinClass(Shape.Group.class),
            Reflection.getOrCreateKotlinClass(SerialEffectLayer.class),
            Reflection.getOrCreateKotlinClass(Keyframes.class),
            Reflection.getOrCreateKotlinClass(ProjectTemplate.class)
        };

        // Most entries are singleton INSTANCE objects. Keyframes instead obtains its serializer
        // from its companion's serializer().
        KSerializer[] serializers = new KSerializer[]{
            OvalShapeNodeSerializer.INSTANCE,
            DrawableShapeSerializer.INSTANCE,
            PaintNodeSerializer.INSTANCE,
            StrokeNodeSerializer.INSTANCE,
            TrimSerializer.INSTANCE,
            RouteNodeSerializer.INSTANCE,
            ShapeFillSerializer.INSTANCE,
            TransformSerializer.INSTANCE,
            RoundedRectNodeSerializer.INSTANCE,
            GroupShapeSerializer.INSTANCE,
            ConfigEntrySerializer.INSTANCE,
            ShapeGroupSerializer.INSTANCE,
            SerialEffectLayerSerializer.INSTANCE,
            Keyframes.Companion.serializer(),
            ProjectTemplateSerializer.INSTANCE
        };

        // These annotations are attached to the resulting descriptor as class annotations.
        Annotation[] annotations = new Annotation[]{
            new ShapeSerialName()
        };

        // The first argument is the serial name recorded in the descriptor for the polymorphic
        // base.
        return new SealedClassSerializer(
            "io.github.alexzhirkevich.compottie.internal.shapes.Shape",
            baseClass,
            subclasses,
            serializers,
            annotations
        );
    }
}
