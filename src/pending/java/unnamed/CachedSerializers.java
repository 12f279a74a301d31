package unnamed;

public abstract class CachedSerializers {
    /**
     * Created on first access through SynchronizedLazy and reused afterwards.
     */
    public static final SynchronizedLazy CACHED_SERIALIZER = new SynchronizedLazy(new LazySerializerProvider(29));
}
