/*
 * Holds one shared Kotlin-reflection FqName for java.lang.Class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ClassNameHolder {
    public static final FqName javaClassName = new FqName("java.lang.Class");
}
