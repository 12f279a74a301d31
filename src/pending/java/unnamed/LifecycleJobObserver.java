package unnamed;

public final class LifecycleJobObserver implements fg6 {
    public final yf6 startEvent;
    public final d6a jobRef;
    public final z42 scope;
    public final yf6 stopEvent;
    public final e91 trigger;
    public final fb7 flow;
    public final pv3 action;

    public LifecycleJobObserver(final yf6 startEvent, final d6a jobRef, final z42 scope, final yf6 stopEvent, final e91 trigger, final fb7 flow, final pv3 action) {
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
    public final void h(final ig6 source, final yf6 lifecycleEvent) {
        if (lifecycleEvent == this.startEvent) {
            // Each start event launches a new job and stores it in jobRef.
            this.jobRef.a = o7a.Q(this.scope, null, null, new SuspendBlockRunner(this.flow, this.action, null, 6), 3);
            // Returning here keeps a start event from also being checked as a stop or destroy
            // event.
            return;
        }
        if (lifecycleEvent == this.stopEvent) {
            // Cancels the stored job if there is one, then clears the reference so a later stop
            // finds nothing.
            final zm5 job = (zm5)this.jobRef.a;
            if (job != null) {
                job.k(null);
            }
            this.jobRef.a = null;
        }
        // Checked apart from the stop test. If stopEvent is ON_DESTROY, the cancel runs before the
        // signal.
        if (lifecycleEvent == yf6.ON_DESTROY) {
            this.trigger.j(i3d.a);
        }
    }
}
