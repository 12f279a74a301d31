package unnamed;

public abstract class SharedStoreHolder {
    public static final SynchronizedLazy sharedStore;

    static {
        StoreFactoryLambda factory = new StoreFactoryLambda(13);
        // Only the factory is stored here; building the store is left to the lazy holder.
        sharedStore = new SynchronizedLazy(factory);
    }
}
