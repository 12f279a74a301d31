/*
 * Small map that evicts the least recently used key once more than ten are held, and counts reads
 * as use. Entries live in a LinkedHashMap whose insertion order doubles as recency order: get
 * moves a hit to the end by removing and re-inserting it, and putAndEvict trims from the front.
 * The methods clear, put, putAll, remove, get and the two contains checks take the one
 * ReentrantLock. putAndEvict expects its caller to hold that lock already. Null keys and values
 * are refused by put and treated as absent by the lookups.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SizeLimitedMap implements Map, ScreenStateHolder {
    public final Map map;
    public final RecencyQueue recencyQueue;
    public final ReentrantLock lock;

    public SizeLimitedMap() {
        super();
        this.map = new LinkedHashMap();
        this.recencyQueue = new RecencyQueue(1);
        this.lock = new ReentrantLock();
    }

    // Drops the oldest entries while more than ten are held, then stores the pair.
    public final Object putAndEvict(final Object o, final Object o2) {
        // The loop leaves at most ten entries before the put, so the map settles at no more than
        // eleven. For example, with eleven held it removes the front key once and the new pair
        // brings the count back to eleven.
        while (this.map.size() > 10) {
            final Object o3 = CollectionsKt.first((Iterable)this.map.keySet());
            // The removal goes through this map's own remove, which takes the reentrant lock
            // again; a null result stops the loop so it cannot spin on a key that will not leave.
            if (TypeIntrinsics.asMutableMap((ScreenStateHolder)this).remove(o3) == null) {
                break;
            }
        }
        return this.map.put(o, o2);
    }
    
    @Override
    public final void clear() {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            this.map.clear();
        } finally {
            lock.unlock();
        }
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        if (o == null) {
            return false;
        }
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.map.containsKey(o);
        } finally {
            lock.unlock();
        }
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        if (o == null) {
            return false;
        }
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.map.containsValue(o);
        } finally {
            lock.unlock();
        }
    }
    
    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }
    
    // Re-inserts a found entry so it becomes the most recently used one.
    @Override
    public final Object get(final Object obj) {
        if (obj == null) {
            return null;
        }
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Removing the key and then inserting it again through putAndEvict places it at the
            // tail of the insertion order, which marks it most recently used.
            final Object remove = this.map.remove(obj);
            if (remove != null) {
                this.putAndEvict(obj, remove);
                return remove;
            }
        } finally {
            lock.unlock();
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        // getClass throws NullPointerException for a null key or value before the lock is taken.
        o.getClass();
        o2.getClass();
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.putAndEvict(o, o2);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void putAll(final Map map) {
        map.getClass();
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Entries are added in the source map's iteration order, so when more than ten arrive
            // the earlier ones are evicted by the later ones.
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                this.putAndEvict(entry.getKey(), entry.getValue());
            }
        } finally {
            lock.unlock();
        }
    }
    
    @Override
    public final Object remove(final Object obj) {
        if (obj == null) {
            return null;
        }
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.map.remove(obj);
        } finally {
            lock.unlock();
        }
    }
    
    @Override
    public final int size() {
        return this.map.size();
    }
    
    @Override
    public final Collection values() {
        return this.map.values();
    }
}
