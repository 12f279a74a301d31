/*
 * Runnable that reaches an AppMeasurementCore through its target's holder when it runs. It makes
 * sure the core's presenter is initialized, then posts a Callback carrying this task to that
 * presenter.
 */
package unnamed;

import java.util.Objects;

public final class GraphUpdateTask implements Runnable {
    public final TaskHost target;
    public final long startMillis;
    public final long durationMillis;

    public GraphUpdateTask(TaskHost target, long startMillis, long durationMillis) {
        Objects.requireNonNull(target);
        this.target = target;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void run() {
        // The holder must be a Wrapper whose core is an AppMeasurementCore, or one of these casts
        // throws ClassCastException.
        AppMeasurementCore core = (AppMeasurementCore) ((Wrapper) target.holder).core;
        ScreenPresenter presenter = core.presenter;
        AppMeasurementCore.ensureInitialized(presenter);
        presenter.post(new Callback(24, this));
    }
}
