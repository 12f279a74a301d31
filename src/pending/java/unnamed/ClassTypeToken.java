/*
 * Wraps a plain Java Class as a Kotlin reflection type. getType returns the class itself, and
 * getAnnotations always returns an empty list, so no annotations are ever reported.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.collections.EmptyList;
import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeToken extends ReflectJavaType {
    public final Class javaClass;

    public ClassTypeToken(Class cls) {
        this.javaClass = cls;
    }

    @Override // unnamed.AnnotatedTypeBase
    public Type getType() {
        return this.javaClass;
    }

    @Override // unnamed.AnnotatedTypeBase
    public Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
