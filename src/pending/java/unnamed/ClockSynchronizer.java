// Library copy (stays in src/pending): Coil's coil3.memory.RealMemoryCache (strong cache, weak cache, one lock;
// updateClock is its trimToSize, with the strong cache's LruCache inlined). MemoryCacheProvider/MemoryCacheLookup
// (copies of Coil's memory-cache setup and lookup) build and read it; the build uses Coil's own.
package unnamed;

import coil3.memory.RealStrongMemoryCache;
import coil3.memory.WeakMemoryCache;
import coil3.util.LruCache;

public final class ClockSynchronizer {
    public final RealStrongMemoryCache source;
    public final WeakMemoryCache clock;
    public final Object lock = new Object();

    public ClockSynchronizer(RealStrongMemoryCache source, WeakMemoryCache clock) {
        this.source = source;
        this.clock = clock;
    }

    /**
     * Writing the time and applying it happen under one lock, so concurrent updates never
     * interleave between the two steps.
     */
    public final void updateClock(long newTime) {
        synchronized (this.lock) {
            LruCache clockState = (LruCache) this.source.cache;
            clockState.time = newTime;
            clockState.trimToSize(newTime);
        }
    }
}
