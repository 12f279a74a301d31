/*
 * Schedules prefetching of lazy layout items by index. When a root PrefetchHandleProvider is
 * attached, each call builds a request bound to that root, the index, the shared request queue and
 * the premeasure callback. It hands that request to the root's scheduler and returns it as the
 * handle. Without a root, the call returns NoOpPrefetch.INSTANCE instead.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.PriorityTask;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import java.util.PriorityQueue;

public final class ItemPrefetcher {
    public PrefetchHandleProvider root;
    public int prefetchCount;
    /**
     * One queue shared by every request this prefetcher creates.
     */
    public final RequestQueue requestQueue = new RequestQueue(16);
    public int lastIndex = -1;
    public int lastOffset = -1;
    public final ItemAction contentFactory;

    public ItemPrefetcher(ItemAction contentFactory) {
        this.contentFactory = contentFactory;
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean isHighPriority,
            ItemAction onItemPremeasured) {
        PrefetchHandleProvider root = this.root;
        if (root != null) {
            PrefetchScheduler scheduler = (PrefetchScheduler) root.executor;
            // Only AndroidPrefetchScheduler separates priorities; any other scheduler gets each
            // request through plain schedule(), and isHighPriority is then ignored.
            boolean isViewQueue = scheduler instanceof AndroidPrefetchScheduler;
            RequestQueue requestQueue = this.requestQueue;
            HandleAndRequestImpl request = new HandleAndRequestImpl(root, index, requestQueue, onItemPremeasured);
            request.constraints = LeftoversCalls.boxConstraints(constraints);
            if (isViewQueue) {
                // Priority 1 marks high-priority requests, 0 the others
                if (isHighPriority) {
                    AndroidPrefetchScheduler viewQueue = (AndroidPrefetchScheduler) scheduler;
                    viewQueue.scheduleHighPriorityPrefetch(request);
                } else {
                    AndroidPrefetchScheduler viewQueue = (AndroidPrefetchScheduler) scheduler;
                    viewQueue.scheduleLowPriorityPrefetch(request);
                }
            } else {
                scheduler.schedule(request);
            }
            // The index is recorded as a trace value after scheduling, on whichever path was
            // taken.
            Tracing.traceValue(index, "compose:lazy:schedule_prefetch:index");
            return request;
        }
        return NoOpPrefetch.INSTANCE;
    }
}
