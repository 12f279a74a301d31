package unnamed;

import android.app.Activity;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Forwards one activity lifecycle event, chosen by kind, to the listener held in the host's
 * TaskScheduler.
 */
public final class ActivityLifecycleTask extends GuardedTask {

    /**
     * 0 is started, 1 resumed, 2 paused and 3 stopped. Any other value reports destroyed.
     */
    public final int kind;

    public final Activity activity;

    public final LifecycleHost host;

    public ActivityLifecycleTask(LifecycleHost host, Activity activity, int kind) {
        super((TaskScheduler) host.state, true);
        this.kind = kind;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final void execute() {
        // The listener is read and checked when the task runs, not when it is built. A listener
        // cleared in between makes checkNotNull fail here. Every event passes the inherited
        // createdAtElapsed, not a time read at execution.
        switch (this.kind) {
            case 0:

                ScionActivityListener scionActivityListener = ((TaskScheduler) this.host.state).listener;
                Preconditions.checkNotNull(scionActivityListener);
                scionActivityListener.onActivityStartedByScionActivityInfo(ActivityInfoFactory.create(this.activity), this.createdAtElapsed);
                return;
            case 1:

                ScionActivityListener scionActivityListener2 = ((TaskScheduler) this.host.state).listener;
                Preconditions.checkNotNull(scionActivityListener2);
                scionActivityListener2.onActivityResumedByScionActivityInfo(ActivityInfoFactory.create(this.activity), this.createdAtElapsed);
                return;
            case 2:

                ScionActivityListener scionActivityListener3 = ((TaskScheduler) this.host.state).listener;
                Preconditions.checkNotNull(scionActivityListener3);
                scionActivityListener3.onActivityPausedByScionActivityInfo(ActivityInfoFactory.create(this.activity), this.createdAtElapsed);
                return;
            case 3:

                ScionActivityListener scionActivityListener4 = ((TaskScheduler) this.host.state).listener;
                Preconditions.checkNotNull(scionActivityListener4);
                scionActivityListener4.onActivityStoppedByScionActivityInfo(ActivityInfoFactory.create(this.activity), this.createdAtElapsed);
                return;
            default:

                ScionActivityListener scionActivityListener5 = ((TaskScheduler) this.host.state).listener;
                Preconditions.checkNotNull(scionActivityListener5);
                scionActivityListener5.onActivityDestroyedByScionActivityInfo(ActivityInfoFactory.create(this.activity), this.createdAtElapsed);
                return;
        }
    }
}
