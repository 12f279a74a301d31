/*
 * Resolves a flag value and refreshes the cached values of all registered flags. A non-null
 * current value is returned as is. With no environment context, or on the main thread, no provider
 * is read. A worker-thread call rereads every registered flag's provider into that flag's
 * cachedValue, then returns a fresh read of its own provider or the default.
 */
package unnamed;

import java.util.List;

public final class FlagCache {

    /**
     * A single static lock shared by all instances. It guards the main-thread read of cachedValue
     * and each write made during a refresh.
     */
    public static final Object refreshLock = new Object();

    public final Object lock = new Object();

    /**
     * Written by the refresh loop of whichever instance runs it, and null when a provider is
     * missing or its read failed.
     */
    public volatile Object cachedValue = null;
    public final String key;

    public final Object defaultValue;

    public final FlagValueProvider provider;


    public FlagCache(String flagKey, Object defaultObj, FlagValueProvider flagValueProvider) {
        this.key = flagKey;
        this.defaultValue = defaultObj;
        this.provider = flagValueProvider;
    }

    public final Object resolve(Object currentValue) {
        synchronized (this.lock) {
        }
        if (currentValue != null) {
            return currentValue;
        }
        if (FlagEnvironment.context == null) {
            return this.defaultValue;
        }
        synchronized (refreshLock) {
            if (EqualityPolicies.isMainThread()) {
                // On the main thread only the cache is consulted. A null cache gives the default.
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Refresh the cached value of every registered flag
        try {
            for (FlagCache flag : (List<FlagCache>) FlagRegistry.flags) {
                if (EqualityPolicies.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A null provider, or one that throws IllegalStateException, stores null and so
                // clears that flag's cache.
                Object value = null;
                try {
                    FlagValueProvider flagProvider = flag.provider;
                    if (flagProvider != null) {
                        value = flagProvider.read();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (refreshLock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException e) {
        }
        // The cache just refreshed is not used here. The own provider is read again, and a
        // SecurityException or IllegalStateException from that read gives the default.
        FlagValueProvider ownProvider = this.provider;
        if (ownProvider != null) {
            try {
                return ownProvider.read();
            } catch (SecurityException | IllegalStateException e2) {
            }
        }
        return this.defaultValue;
    }
}
