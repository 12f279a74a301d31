/*
 * A job node that looks up the next child after the stored one and returns early when job.S0
 * accepts it. When none is accepted, it passes job.Y's result for the stored state and update to
 * job.v.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.Job;

public final class CancellableResumeCallback extends JobNode {
    public final Job job;
    public final gn5 state;
    public final lg1 child;
    public final Object update;

    public CancellableResumeCallback(Job job, gn5 state, lg1 child, Object update) {
        this.job = job;
        this.state = state;
        this.child = child;
        this.update = update;
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning false registers this handler for final completion only, not for the cancelling
        // phase.
        return false;
    }

    // Waits on the next child if there is one; otherwise closes the list and finishes completion.
    @Override
    public final void invoke(Throwable cause) {
        lg1 child = this.child;
        lg1 next = JobSupport.B0(child);
        Job job = this.job;
        gn5 state = this.state;
        Object update = this.update;
        if(next != null && job.S0(state, next, update)) {
            return;
        }
        state.a.b(new ck6(2), 2);
        // The lookup runs again after the change to state.a, so a child that appears only after
        // the first check is still tried.
        lg1 nextAgain = JobSupport.B0(child);
        if(nextAgain != null && job.S0(state, nextAgain, update)) {
            return;
        }
        job.v(job.Y(state, update));
    }
}
