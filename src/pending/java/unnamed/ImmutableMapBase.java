/*
 * Read-only base for map implementations. Every mutator throws UnsupportedOperationException, and
 * reads rest on the abstract get plus entry, key and value views that subclasses supply. Each view
 * is created on first request and kept in a transient field, so it is rebuilt after
 * deserialization instead of being serialized. Equality, hashing, toString and value lookups all
 * go through these cached views.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSet;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class ImmutableMapBase implements Map, Serializable {

    /**
     * Shared zero-length array for any place that needs an empty entry array without allocating
     * one.
     */
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];

    public transient ImmutableSet entrySetCache;

    public transient ImmutableSet keySetCache;

    public transient ImmutableCollection valuesCache;

    /**
     * Builds the error for a repeated key but does not throw it; the message names both clashing
     * entries.
     */
    public static IllegalArgumentException duplicateKeyException(Map.Entry newEntry, String otherEntry) {
        return new IllegalArgumentException("Multiple entries with same key: " + newEntry + " and " + otherEntry);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsKey(Object key) {
        // Presence is judged by get returning non-null, so a key mapped to null counts as absent.
        return this.get(key) != null;
    }

    @Override
    public boolean containsValue(Object value) {
        return this.valueCollection().contains(value);
    }

    @Override
    public final ImmutableSet entrySet() {
        // The first call creates the set through createEntrySet and stores it; later calls return
        // that same instance.
        ImmutableSet entrySetInstance = this.entrySetCache;
        if (entrySetInstance == null) {
            entrySetInstance = this.createEntrySet();
            this.entrySetCache = entrySetInstance;
        }
        return entrySetInstance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Map with an equal entry set counts as equal, whatever its implementation class.
        return (other instanceof Map) && this.entrySet().equals(((Map) other).entrySet());
    }

    public ImmutableCollection valueCollection() {
        ImmutableCollection valuesCache = this.valuesCache;
        if (valuesCache == null) {
            valuesCache = this.createValues();
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Null from get is treated as missing, so defaultValue is returned.
        Object objectInstance = this.get(key);
        return objectInstance != null ? objectInstance : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Derived from the entry set alone, which is the same basis equals uses.
        return AsyncRunner.setHashCode(this.entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return this.size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableSet keySetCache;
        keySetCache = this.keySetCache;
        if (keySetCache == null) {
            keySetCache = this.createKeySet();
            this.keySetCache = keySetCache;
        }

        return keySetCache;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int length = this.size();
        ArgChecks.requireNonNegative(length, "size");
        // The buffer is presized at eight characters per entry and capped at 2^30; 5 entries
        // reserve 40. The long multiply stops huge sizes from wrapping negative.
        StringBuilder sb = new StringBuilder((int) Math.min(length * (long) 8, 1073741824L));
        sb.append('{');
        Iterator<Map.Entry> iterator = this.entrySet().iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Map.Entry entryInstance = iterator.next();
            // The first flag puts separators only between entries, which gives {a=1, b=2}.
            if (first) {
                first = false;
            } else {
                sb.append(", ");
            }
            sb.append(entryInstance.getKey());
            sb.append('=');
            sb.append(entryInstance.getValue());
        }

        return sb.append('}').toString();
    }

    @Override
    public Collection values() {
        return valueCollection();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses build each view once; callers reach the views through the caching accessors.
     */
    public abstract ImmutableSet createEntrySet();

    public abstract ImmutableSet createKeySet();

    public abstract ImmutableCollection createValues();

    /**
     * Must return null for absent keys, because containsKey and getOrDefault rely on that.
     */
    @Override
    public abstract Object get(Object key);
}
