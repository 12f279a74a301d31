/*
 * Runs an action in a coroutine job only between two chosen lifecycle events. jobRef is shared
 * state holding the current job. The start event launches a SuspendBlockRunner built from the
 * mutex and action into it, the stop event cancels and clears it, and ON_DESTROY resumes the
 * trigger continuation so a waiting coroutine can proceed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final Lifecycle.Event startEvent;
    public final ObjectRef jobRef;
    public final CoroutineScope scope;
    public final Lifecycle.Event stopEvent;
    public final CancellableContinuation trigger;
    public final Mutex flow;
    public final Function2 action;

    public LifecycleJobObserver(final Lifecycle.Event startEvent, final ObjectRef jobRef, final CoroutineScope scope, final Lifecycle.Event stopEvent, final CancellableContinuation trigger, final Mutex flow, final Function2 action) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.trigger = trigger;
        this.flow = flow;
        this.action = action;
    }

    // Starts the job on the start event, cancels it on the stop event and signals on destroy.
    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == this.startEvent) {
            this.jobRef.element = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockRunner(this.flow, this.action, null, 6));
            // Returning here keeps the start event from also reaching the stop and destroy checks.
            return;
        }
        if (lifecycleEvent == this.stopEvent) {
            final Job job = (Job)this.jobRef.element;
            // The job is null when the stop event arrives before any start event.
            if (job != null) {
                job.cancel(null);
            }
            // Cleared so that a later stop event finds nothing to cancel.
            this.jobRef.element = null;
        }
        // This is not an else branch: if stopEvent is ON_DESTROY, the job is cancelled and the
        // trigger resumed in the same call.
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            this.trigger.resumeWith(Unit.INSTANCE);
        }
    }
}
