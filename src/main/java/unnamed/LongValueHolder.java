/*
 * A kotlinx coroutines heap entry type that carries one mutable long timestamp.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadSafeHeap;

public final class LongValueHolder extends ThreadSafeHeap {
    public long timestamp;
}
