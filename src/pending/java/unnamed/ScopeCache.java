/*
 * Caches one composable lambda per key for a lazy layout, replacing a key's entry when its index
 * or stored value changes. getOrCreateEntry finds or replaces the ScopeEntry for a key, then
 * lazily creates and stores its lambda. findValue returns a key's stored value from the cache, or
 * else asks the current item provider for the content type at the key's index.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ScopeCache {
    public final StorageBackend storage;
    public final ItemProviderSource owner;
    public final EntryMap entries;

    public ScopeCache(StorageBackend storage, ItemProviderSource owner) {
        this.storage = storage;
        this.owner = owner;
        long[] emptyKeys = LongArrays.EMPTY;
        this.entries = new EntryMap();
    }

    public final Function2 getOrCreateEntry(int i, Object obj, Object obj2) {
        EntryMap entryMap = this.entries;
        ScopeEntry scopeEntry = (ScopeEntry) entryMap.get(obj);
        ComposableLambda composableLambda = null;
        // A cached entry is reused only if it exists and matches both the index and the value,
        // compared null-safely by areEqual. Example: a key moving from index 3 to 4 gets a new
        // entry and a new lambda.
        if (scopeEntry == null || scopeEntry.index != i || !Intrinsics.areEqual(scopeEntry.value, obj2)) {
            ScopeEntry scopeEntry2 = new ScopeEntry(this, i, obj, obj2);
            entryMap.put(obj, scopeEntry2);
            ComposableLambda composableLambda2 = scopeEntry2.lambda;
            if (composableLambda2 != null) {
                composableLambda = composableLambda2;
            } else {
                LazyLayoutContentLambdas useWrapper = new LazyLayoutContentLambdas(12, this, scopeEntry2);
                // The lambda is stored back on the entry, so later calls with the same index and
                // value return this same instance.
                composableLambda = ComposableLambdaKt.composableLambdaInstance(818252804, true, useWrapper);
                scopeEntry2.lambda = composableLambda;
            }
            return composableLambda;
        }
        ComposableLambda composableLambda3 = scopeEntry.lambda;
        if (composableLambda3 != null) {
            composableLambda = composableLambda3;
        } else {
            // Builds the lambda with the entry's own owner rather than this cache.
            ScopeCache scopeOwner = scopeEntry.owner;
            LazyLayoutContentLambdas useWrapper2 = new LazyLayoutContentLambdas(12, scopeOwner, scopeEntry);
            composableLambda = ComposableLambdaKt.composableLambdaInstance(818252804, true, useWrapper2);
            scopeEntry.lambda = composableLambda;
        }
        return composableLambda;
    }

    public final Object findValue(Object obj) {
        Object value;
        // A null key returns null without consulting the cache or the provider.
        if (obj != null) {
            ScopeEntry scopeEntry = (ScopeEntry) this.entries.get(obj);
            if (scopeEntry != null) {
                return scopeEntry.value;
            }
            // On a cache miss the key is looked up in the current provider; an index of -1 means
            // the key is absent and yields null.
            LazyLayoutItemProvider f = (LazyLayoutItemProvider) owner.current();
            int indexOfItem = f.getIndex(obj);
            if (indexOfItem != -1) {
                value = f.getContentType(indexOfItem);
            } else {
                value = null;
            }
            return value;
        }
        return null;
    }
}
