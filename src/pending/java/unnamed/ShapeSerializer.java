package unnamed;

import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

/**
 * Holds the polymorphic serializer for the Shape hierarchy.
 */
public final class ShapeSerializer {

    public static final ShapeSerializer shapeSerializer = new ShapeSerializer();

    /**
     * Builds a new serializer on every call.
     */
    public final KSerializer serializer() {
        ClassReferenceFactory factory = ClassNames.factory;

        KClass baseClass = factory.kClassOf(Shape.class);

        // These classes and the serializers below are paired by index. Both arrays must keep the
        // same length and order, or a subclass gets another class's serializer.
        KClass[] subclasses = new KClass[]{
            factory.kClassOf(OvalShapeNode.class),
            factory.kClassOf(DrawableShape.class),
            factory.kClassOf(PaintNode.class),
            factory.kClassOf(StrokeNode.class),
            factory.kClassOf(Trim.class),
            factory.kClassOf(RouteNode.class),
            factory.kClassOf(ShapeFill.class),
            factory.kClassOf(Transform.class),
            factory.kClassOf(RoundedRectNode.class),
            factory.kClassOf(GroupShape.class),
            factory.kClassOf(ConfigEntry.class),
            factory.kClassOf(Shape.Group.class),
            factory.kClassOf(SerialEffectLayer.class),
            factory.kClassOf(Keyframes.class),
            factory.kClassOf(ProjectTemplate.class)
        };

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
            KeyframesSerializer.INSTANCE,
            ProjectTemplateSerializer.INSTANCE
        };

        Annotation[] annotations = new Annotation[]{
            new ShapeSerialName()
        };

        // The first argument becomes the base descriptor's serial name, so changing it changes
        // that name.
        return new SealedClassSerializer(
            "io.github.alexzhirkevich.compottie.internal.shapes.Shape",
            baseClass,
            subclasses,
            serializers,
            annotations
        );
    }
}
