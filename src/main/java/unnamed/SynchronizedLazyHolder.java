package unnamed;

public final class SynchronizedLazyHolder implements KoinScope {

    /**
     * Built on first access under the synchronized lazy mode, then reused.
     */
    public static final DeferredValue lazyValue =
            PlatformFileUtils.lazy(LazyMode.SYNCHRONIZED, new ProviderDispatcher(10, new SynchronizedLazyHolder()));
}
