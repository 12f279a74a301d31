/*
 * Turns a pending CacheKey in state into a CacheEntry taken from the shared REGISTRY map, then
 * sets state to UNSET so later calls return the stored value directly.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

// Resolves a CacheEntry on first use and caches it for subsequent calls.
public final class LazyResourceHolder {
    public volatile Object state;
    public Object value;

    public CacheEntry resolve(RequestContext context) {
        CacheKey s = (CacheKey) this.state;
        CacheKey unset = CacheEntry.UNSET;

        if (s != unset) {
            CacheResolver resolver = CacheEntry.REGISTRY;
            CacheCreatedFlag created = new CacheCreatedFlag();
            created.created = false;
            ConcurrentHashMap entries = resolver.entries;
            Context appContext = context.context;

            // The lookup id is computed once and kept on the key
            String id = s.id;
            if (id == null) {
                id = (String) s.idFactory.apply(appContext);
                s.id = id;
            }

            CacheSlot entry = (CacheSlot) entries.computeIfAbsent(id, new CacheLoader(context, s, created));

            if (created.created) {
                CacheEvents.emitCreated(context.context, new SwitchRunnable(7, resolver));
            }

            // value is written before the volatile state, so a thread that reads UNSET also sees
            // the value. Two first calls may both run the lookup, but computeIfAbsent hands both
            // the same slot for an id.
            this.value = entry.entry;
            this.state = unset;
        }

        return (CacheEntry) this.value;
    }
}
