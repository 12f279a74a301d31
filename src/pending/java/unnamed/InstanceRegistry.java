/*
 * Keeps one object per ktor AttributeKey in a ConcurrentHashMap that every method uses, either
 * directly or through asMap. getOrCreate builds a missing value, require fails on a missing one,
 * getOrNull returns null for it, and put overwrites any existing entry.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap<>();

    /**
     * Under a race the factory can run on several threads; every caller gets the first stored
     * value, and the other results are dropped.
     */
    public final Object getOrCreate(AttributeKey key, Function0 factory) {
        key.getClass();
        ConcurrentHashMap instances = this.instances;
        Object existing = instances.get(key);
        if (existing != null) {
            return existing;
        }
        Object created = factory.invoke();
        // Another thread may have stored an instance first; that one wins.
        Object raced = instances.putIfAbsent(key, created);
        if (raced != null) {
            created = raced;
        }
        created.getClass();
        return created;
    }

    public final boolean contains(AttributeKey key) {
        key.getClass();
        return asMap().containsKey(key);
    }

    public final Object require(AttributeKey key) {
        key.getClass();
        Object value = asMap().get(key);
        if (value != null) {
            return value;
        }
        ThrowHelper.throwIllegalStateWith(key, "No instance for key ");
        return null;
    }

    public final Map asMap() {
        return instances;
    }

    public final Object getOrNull(AttributeKey key) {
        key.getClass();
        return asMap().get(key);
    }

    public final void put(AttributeKey key, Object value) {
        key.getClass();
        // Null keys and values are rejected up front, because ConcurrentHashMap cannot hold null.
        value.getClass();
        asMap().put(key, value);
    }
}
