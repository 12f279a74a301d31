/*
 * Caches the JVM class name for each Kotlin class handle in a shared concurrent map, so repeated
 * lookups for the same KClass skip the conversion.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache;

    static {
        cache = new ConcurrentHashMap();
    }

    public static final String getClassName(final KClass classHandle) {
        classHandle.getClass();
        String name;
        // A miss computes the name and stores it; two threads that miss at the same time both
        // store the same string.
        if ((name = (String)ClassNameCache.cache.get(classHandle)) == null) {
            name = JvmClassMappingKt.getJavaClass(classHandle).getName();
            ClassNameCache.cache.put(classHandle, name);
        }
        return name;
    }
}
