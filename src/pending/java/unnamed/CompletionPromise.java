/*
 * A JobSupport that starts active, passes the given job to l0, and settles once, in its
 * constructor, whether it reports handling exceptions. It climbs parent handles of type lg1, and
 * done becomes true at the first ancestor whose getHandlesException returns true. complete()
 * passes Unit to v0, and onCancelComplete is always true.
 */
package unnamed;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import sun.misc.Unsafe;

public class CompletionPromise extends JobSupport {
    public final boolean done;

    public CompletionPromise(Job deferred) {
        super(true);
        l0(deferred);
        boolean found = true;
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = JobSupport.a;
        // Walks up the parent chain; true only if some ancestor answers e0() with true.
        Object objectVolatile = unsafe.getObjectVolatile(this, offset);
        JobNode parentHandle = objectVolatile instanceof lg1 ? (lg1) objectVolatile : null;
        if (parentHandle != null) {
            Job parent = parentHandle.getJob();
            while (true) {
                // The climb starts at this job's parent; this job's own answer is never consulted.
                if (!((kotlinx.coroutines.JobSupport) parent).getHandlesException$kotlinx_coroutines_core()) {
                    Object objectVolatile2 = UnsafeAccess.UNSAFE.getObjectVolatile(parent, offset);
                    JobNode nextHandle = objectVolatile2 instanceof lg1 ? (lg1) objectVolatile2 : null;
                    if (nextHandle != null) {
                        parent = nextHandle.getJob();
                    } else {
                        break;
                    }
                } else {
                    this.done = found;
                    return;
                }
            }
        }
        // Reached when there was no handle at all, or when the chain ended or met a handle of
        // another type before any handler was found.
        found = false;
        this.done = found;
    }

    public final void complete() {
        v0(Unit.INSTANCE);
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return this.done;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
