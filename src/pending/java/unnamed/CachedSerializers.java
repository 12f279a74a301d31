/*
 * Holds one lazily created value, built on first access by LazySerializerProvider(29).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class CachedSerializers {
    public static final Lazy CACHED_SERIALIZER = LazyKt.lazy(new LazySerializerProvider(29));
}
