/*
 * Wraps a Java reflection array type, either a GenericArrayType or an array Class, for Kotlin's
 * reflection structure model. It also builds a wrapper for the component type up front. The
 * constructor picks that wrapper by kind: primitive classes get ClassTypeToken, nested arrays
 * recurse into another ArrayTypeAdapter, wildcards get ReflectJavaWildcardType, and everything
 * else gets ReflectJavaClassifierType. getType returns the original type, and the annotation list
 * is always empty.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.collections.EmptyList;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ArrayTypeAdapter extends ReflectJavaType {

    public final Type arrayType;

    /**
     * Built once in the constructor and never reassigned. For int[][] this holds an adapter for
     * int[], whose own componentAdapter is a ClassTypeToken for int.
     */
    public final ReflectJavaType componentAdapter;

    public ArrayTypeAdapter(Type arrayType) {
        this.arrayType = arrayType;

        ReflectJavaType componentTypeToken;
        if (arrayType instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) arrayType).getGenericComponentType();

            // For a generic array such as List<String>[], the component is a ParameterizedType. It
            // matches none of the first three tests and ends up wrapped in
            // ReflectJavaClassifierType.
            if (componentType instanceof Class && ((Class<?>) componentType).isPrimitive()) {
                componentTypeToken = new ClassTypeToken((Class<?>) componentType);
            } else if (componentType instanceof GenericArrayType || componentType instanceof Class && ((Class<?>) componentType).isArray()) {
                componentTypeToken = new ArrayTypeAdapter(componentType);
            } else if (componentType instanceof WildcardType) {
                componentTypeToken = new ReflectJavaWildcardType((WildcardType) componentType);
            } else {
                componentTypeToken = new ReflectJavaClassifierType(componentType);
            }
        } else if (arrayType instanceof Class && ((Class<?>) arrayType).isArray()) {
            Class<?> arrayClass = (Class<?>) arrayType;
            Class<?> componentType = arrayClass.getComponentType();

            if (componentType.isPrimitive()) {
                componentTypeToken = new ClassTypeToken(componentType);
            } else if ((Object) componentType instanceof GenericArrayType || componentType.isArray()) {
                componentTypeToken = new ArrayTypeAdapter(componentType);
            } else if ((Object) componentType instanceof WildcardType) {
                componentTypeToken = new ReflectJavaWildcardType((WildcardType) (Object) componentType);
            } else {
                componentTypeToken = new ReflectJavaClassifierType(componentType);
            }
        } else {
            // Any other Type is rejected, such as a plain non-array Class or a ParameterizedType.
            // The message includes the type's runtime class and its value.
            throw new IllegalArgumentException("Not an array type (" + arrayType.getClass() + "): " + arrayType);
        }
        componentAdapter = componentTypeToken;
    }

    @Override
    public final Type getType() {
        return arrayType;
    }

    @Override
    public final Collection getAnnotations() {
        // Always returns the shared empty list, so no annotations are reported for array types.
        return EmptyList.INSTANCE;
    }
}
