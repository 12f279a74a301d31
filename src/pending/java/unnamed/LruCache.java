/*
 * Fixed-capacity least-recently-used map. get and put probe linearly from a key's home slot. Each
 * hit or update moves that slot to the list tail, so the head holds the least recently touched
 * entry. When a new key arrives at capacity, evict drops the head and shifts later members of its
 * probe run back, so lookups, which stop at the first empty slot, still reach every key. The table
 * has at least twice as many slots as the capacity, leaving empty slots for probes to stop at.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.Arrays;

// Open-addressing hash table with an access-ordered doubly linked list.
// entries holds key/value pairs at index/index + 1, links holds prev/next at index/index + 1.
public final class LruCache {
    public static final LruCacheCompanion Companion = new LruCacheCompanion();
    /**
     * Most entries kept; put evicts before inserting a new key once size reaches it.
     */
    public final int capacity;
    /**
     * Bucket count minus one; masks a hash to a bucket number, which hashIndex doubles into a slot
     * index.
     */
    public final int hashMask;
    /**
     * Array length minus one; keeps the step by two inside the arrays and even, e.g. with length
     * 16, index 14 steps to 0.
     */
    public final int indexMask;
    public final int[] links;
    public final Object[] entries;
    /**
     * Slot of the least recently used entry, or -1 when empty; tail is the most recent.
     */
    public int head;
    public int tail;
    public int size;

    public LruCache(int expectedSize) {
        this(expectedSize, bucketCount(expectedSize));
    }

    private LruCache(int expectedSize, int buckets) {
        this(expectedSize, buckets - 1, buckets * 2 - 1, emptyLinks(buckets * 2), new Object[buckets * 2], -1, -1, 0);
        Integer.bitCount(buckets);
    }

    // Smallest power of two, at least 2, that holds expectedSize at a load factor of 0.5
    private static int bucketCount(int expectedSize) {
        Companion.getClass();
        // Example: expectedSize 5 gives tableSize 10; 9 has 60 leading zeros, so 1 << 4 yields 16
        // buckets and arrays of length 32.
        long tableSize = (long) Math.ceil(expectedSize / 0.5F);
        if (tableSize > 2147483647L) {
            String message = "Storage gets too large with expected size " + expectedSize + ", load factor " + 0.5F;
            throw new IllegalArgumentException(message.toString());
        }
        if (tableSize <= 2L) {
            return 2;
        }
        return (int) (1L << 64 - Long.numberOfLeadingZeros(tableSize - 1L));
    }

    private static int[] emptyLinks(int hashSize) {
        int[] links = new int[hashSize];
        // Every link starts at -1, the value that marks no neighbour.
        ArraysKt.fill(links, -1, 0, hashSize);
        return links;
    }

    public LruCache(int capacity, int hashMask, int indexMask, int[] links, Object[] entries, int head, int tail, int size) {
        this.capacity = capacity;
        this.hashMask = hashMask;
        this.indexMask = indexMask;
        this.links = links;
        this.entries = entries;
        this.head = head;
        this.tail = tail;
        this.size = size;
    }

    /**
     * Keys must be non-null, since equals is called on them. A hit also changes recency order.
     */
    public final Object get(Object key) {
        int start = this.hashIndex(key);
        int index = start;

        do {
            Object[] entries = this.entries;
            Object current = entries[index];
            // An empty slot ends the probe run, so the key cannot lie further on.
            if (current == null) {
                return null;
            }

            if (key.equals(current)) {
                this.moveToTail(index);
                return entries[index + 1];
            }

            index = this.nextIndex(index);
        } while (index != start);

        return null;
    }

    public final void put(Object key, Object value) {
        int start = this.hashIndex(key);
        int index = start;

        while (true) {
            Object[] entries = this.entries;
            Object prev = entries[index];
            // An existing key keeps its slot; only the value and its place in the order change.
            if (key.equals(prev)) {
                Object oldValue = entries[index + 1];
                entries[index + 1] = value;
                this.moveToTail(index);
                return;
            }

            if (prev == null) {
                if (this.size >= this.capacity) {
                    // Eviction may shift entries back, so the empty slot found above can be filled
                    // or moved; the scan restarts at the home slot to find the first free slot
                    // along the key's probe path.
                    this.evict();
                    int slot = start;

                    do {
                        if (entries[slot] == null) {
                            entries[slot] = key;
                            entries[slot + 1] = value;
                            this.linkLast(slot);
                            ++this.size;
                            return;
                        }

                        slot = this.nextIndex(slot);
                    } while (slot != start);

                    return;
                }

                entries[index] = key;
                entries[index + 1] = value;
                this.linkLast(index);
                ++this.size;
                return;
            }

            index = this.nextIndex(index);
        }
    }

    public final void putAll(LruCache from) {
        // Copies in least-to-most-recent order, so the source's recency order is kept at the tail
        // of this cache. Keys and values must be non-null.
        from.getClass();
        Object[] entries = from.entries;
        if (from.size != 0) {
            // After ++i the index points at the value half, and links at that position is the next
            // pointer, so the loop steps to the next entry.
            for (int i = from.head; i >= 0; i = from.links[i]) {
                Object key = entries[i];
                key.getClass();
                ++i;
                Object value = entries[i];
                value.getClass();
                this.put(key, value);
            }
        }
    }

    public final void evict() {
        int quad = this.head;
        if (quad >= 0) {
            int next = quad + 1;
            int[] links = this.links;
            int newHead = links[next];
            // A valid new head loses its prev link; otherwise the list is now empty and the tail
            // is reset too.
            if (newHead >= 0) {
                links[newHead] = -1;
            } else {
                this.tail = -1;
            }
            links[next] = -1;
            this.head = newHead;
            if (quad >= 0) {
                Object[] entries = this.entries;
                entries[quad] = null;
                entries[next] = null;

                // Shift later entries of the probe run back into the freed slot
                shift:
                while (true) {
                    int start = this.nextIndex(quad);

                    while (true) {
                        Object key = entries[start];
                        if (key == null) {
                            entries[quad] = null;
                            entries[quad + 1] = null;
                            links[quad] = -1;
                            links[quad + 1] = -1;
                            break shift;
                        }

                        int home = this.hashIndex(key);
                        // Moves the entry only if its home slot is not cyclically within (hole,
                        // start]. Example: hole 4, entry at 6 with home 4 moves into 4; one with
                        // home 6 stays.
                        if (Intrinsics.compare(quad, start) <= 0
                                ? Intrinsics.compare(quad, home) >= 0 || Intrinsics.compare(home, start) > 0
                                : Intrinsics.compare(start, home) < 0 && Intrinsics.compare(home, quad) <= 0) {
                            // The neighbours are relinked to the hole before the entry is copied
                            // in, so the list follows the move.
                            int prevLink = links[start];
                            int valueIndex = start + 1;
                            int nextLink = links[valueIndex];
                            if (prevLink >= 0) {
                                links[prevLink + 1] = quad;
                            } else {
                                this.head = quad;
                            }

                            if (nextLink >= 0) {
                                links[nextLink] = quad;
                            } else {
                                this.tail = quad;
                            }

                            links[quad] = prevLink;
                            links[quad + 1] = nextLink;
                            entries[quad] = entries[start];
                            entries[quad + 1] = entries[valueIndex];
                            // The vacated slot becomes the new hole and scanning continues after
                            // it.
                            quad = start;
                            break;
                        }

                        start = this.nextIndex(start);
                    }
                }
            }
            --this.size;
        }
    }

    /**
     * Unlinks the slot first. If it was the only entry, head and tail both become -1, and the code
     * below sets them back to it.
     */
    public final void moveToTail(int quad) {
        int[] links = this.links;
        int prevLink = links[quad];
        int nextLink = links[quad + 1];
        if (prevLink >= 0) {
            links[prevLink + 1] = nextLink;
        } else {
            this.head = nextLink;
        }

        if (nextLink >= 0) {
            links[nextLink] = prevLink;
        } else {
            this.tail = prevLink;
        }

        int oldTail = this.tail;
        if (oldTail >= 0) {
            links[oldTail + 1] = quad;
        }

        links[quad] = oldTail;
        links[quad + 1] = -1;
        this.tail = quad;
        if (this.head < 0) {
            this.head = quad;
        }
    }

    /**
     * Appends a newly filled slot as most recent; the first insert also becomes the head.
     */
    public final void linkLast(int index) {
        int tailIndex = this.tail;
        int[] links = this.links;

        if (tailIndex >= 0) {
            links[tailIndex + 1] = index;
        }

        links[index] = tailIndex;
        links[index + 1] = -1;
        this.tail = index;
        if (this.head < 0) {
            this.head = index;
        }
    }

    public final int hashIndex(Object key) {
        int hash = key.hashCode();

        // Folds the high bits into the low ones, so hashes that differ only above the mask still
        // spread over buckets.
        hash ^= hash >> 16;

        // Doubled because each bucket takes two array cells, key then value.
        return (hash & this.hashMask) * 2;
    }

    public final int nextIndex(int index) {
        return (index + 2) & this.indexMask;
    }

    public final LruCache copy() {
        int[] links = this.links;
        // New arrays let the copy change independently; keys and values themselves are shared, not
        // copied.
        int[] linksCopy = Arrays.copyOf(links, links.length);
        Object[] entries = this.entries;
        Object[] entriesCopy = Arrays.copyOf(entries, entries.length);
        return new LruCache(this.capacity, this.hashMask, this.indexMask, linksCopy, entriesCopy, this.head, this.tail, this.size);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.builderOf("LRUCache { ");

        // Walks least to most recent, using the same index-plus-one step as putAll.
        for (int index = this.head; index >= 0; index = this.links[index]) {
            Object[] entries = this.entries;
            Object key = entries[index];
            ++index;
            Object value = entries[index];
            if (builder.length() > 12) {
                builder.append(", ");
            }

            builder.append(key + " -> " + value);
        }

        return builder.append(" }").toString();
    }
}
