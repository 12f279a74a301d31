/*
 * Holds one store shared process-wide, built from a factory lambda on first use rather than at
 * class load.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class SharedStoreHolder {
    public static final Lazy sharedStore;

    static {
        StoreFactoryLambda factory = new StoreFactoryLambda(13);
        // LazyKt.lazy defaults to synchronized initialization, so the factory runs at most once
        // even if threads race on first access to the value.
        sharedStore = LazyKt.lazy(factory);
    }
}
