/*
 * Deferred lookup of one type argument, chosen by id. With id 0, it gets the Java reflection type
 * at position index of a Kotlin type supplied by a Function0. With id 1, it reads element index
 * from a list of ResolvedType, and with any other id, element index of a TreeNode's items. source
 * and index are fixed at construction and read on every invoke.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentResolver implements Function0 {
    public final int id;
    public final Object source;
    public final int index;

    public TypeArgumentResolver(Object obj, int i, int i2) {
        this.id = i2;
        this.source = obj;
        this.index = i;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.id;
        int i2 = this.index;
        Object obj = this.source;
        switch (i) {
            case 0:
                AbstractKType typeRef = (AbstractKType) ((Function0) obj).invoke();
                ProviderDispatcher providerDispatcher = new ProviderDispatcher(13, typeRef);
                // The lazy list is forced only in the ParameterizedType branch. PUBLICATION lets
                // concurrent callers compute it more than once, but they all see one published
                // value.
                Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providerDispatcher);
                Type type = null;
                Type type2 = typeRef.getJavaType();
                // A plain Class yields its component type if it is an array, and Object otherwise.
                // For example, String[] gives String and a raw List gives Object, in both cases
                // without checking index.
                if (type2 instanceof Class) {
                    Class cls = (Class) type2;
                    if (cls.isArray()) {
                        type = cls.getComponentType();
                    } else {
                        type = Object.class;
                    }
                } else if (type2 instanceof GenericArrayType) {
                    // A generic array has a single argument, so only index 0 is accepted.
                    if (i2 == 0) {
                        type = ((GenericArrayType) type2).getGenericComponentType();
                    } else {
                        Assertions.throwIllegalValue(typeRef, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (type2 instanceof ParameterizedType) {
                    type = (Type) ((List) lazy.getValue()).get(i2);
                    // A wildcard resolves to its first lower bound, so ? super Integer gives
                    // Integer. Failing that, it uses its last upper bound, so ? extends Number
                    // gives Number and an unbounded ? gives Object.
                    if (type instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        type = (Type) ArraysKt.firstOrNull(lowerBounds);
                        if (type == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            type = (Type) ArraysKt.lastOrNull(upperBounds);
                        }
                    }
                } else {
                    Assertions.throwIllegalValue(typeRef, "Non-generic type has been queried for arguments: ");
                }
                return type;
            case 1:
                return (ResolvedType) ((List) obj).get(i2);
            default:
                return (ResolvedType) ((TreeNode) obj).items().get(i2);
        }
    }
}
