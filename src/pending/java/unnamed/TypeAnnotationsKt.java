/*
 * Reads annotations stored as a type attribute. A SourceKey is fetched from a TypeAttributes
 * through an accessor registered under SourceKey's simple class name, and its source annotations
 * are returned.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.util.NullableArrayMapAccessor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class TypeAnnotationsKt {
    /**
     * Property reference passed to the accessor's getValue; annotationsOf uses its only element.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(TypeAnnotationsKt.class, "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;", 1)};
    public static final NullableArrayMapAccessor annotationsAttributeDelegate;

    static {
        Companion typeAttributesCompanion = TypeAttributes.Companion;
        KClass namedClass = Reflection.getOrCreateKotlinClass(SourceKey.class);
        String simpleName = namedClass.getSimpleName();
        // The id comes from the TypeAttributes registry for SourceKey's simple name, so the lookup
        // key is fixed once, when the class loads.
        annotationsAttributeDelegate = new NullableArrayMapAccessor(typeAttributesCompanion.getId(simpleName), 1);
    }

    /**
     * Falls back to EmptyAnnotationsHolder.EMPTY when the type has no SourceKey attribute or that
     * attribute carries no source.
     */
    public static final Annotations annotationsOf(TypeAttributes typeAttributes) {
        SourceKey sourceKey = (SourceKey) annotationsAttributeDelegate.getValue(typeAttributes, $$delegatedProperties[0]);
        Annotations source = sourceKey != null ? sourceKey.source : null;
        if (source != null) {
            return source;
        }
        return EmptyAnnotationsHolder.EMPTY;
    }
}
