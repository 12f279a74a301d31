/*
 * Wraps one Store and returns it from both overridden getters, as the StoreElement and as the
 * StoreSource.
 */
package unnamed;

public final class DelegatingStoreHolder extends StoreBase {
    public final Store store;

    public DelegatingStoreHolder(Store store) {
        this.store = store;
    }

    @Override
    public final StoreElement getStore() {
        return store;
    }

    @Override
    public final StoreSource getStoreSource() {
        return store;
    }
}
