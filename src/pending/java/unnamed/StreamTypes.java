/*
 * Holds a static set whose only element is the KClass for InputStream, built once in the static
 * initializer.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StreamTypes {
    public static final Set streamTypes;

    static {
        KClass inputStreamClass = Reflection.getOrCreateKotlinClass(InputStream.class);
        KClass[] elements = {inputStreamClass};
        // mapCapacity(1) sizes the set so its single element fits without a rehash, and
        // LinkedHashSet keeps insertion order.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(1));
        ArraysKt.toCollection(elements, linkedHashSet);
        streamTypes = linkedHashSet;
    }
}
