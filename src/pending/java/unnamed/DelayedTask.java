/*
 * A scheduled task whose run method picks one of three jobs by kind. Kind 0 records engagement
 * time for an EngagementTracker, and kind 1 starts an UploadController's upload. Any other kind
 * sends the next queued trigger notification for a MeasurementService and reschedules. The target
 * is cast according to kind, so a kind paired with the wrong target throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

public final class DelayedTask extends ScheduledTask
{
    public final int kind;
    public final Object target;
    
    public DelayedTask(final Object target, final TaskHost host, final int kind) {
        super(host);
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final MeasurementService service = (MeasurementService)target;
                // Must run on the worker thread, which is checked before pendingTriggers is
                // touched.
                service.worker().assertOnWorker();
                // Takes the oldest queued package name. If the queue is empty nothing is sent, and
                // only scheduleNext runs.
                final String s = (String)service.pendingTriggers.pollFirst();
                if (s != null) {
                    service.clock().getClass();
                    // elapsedRealtime is monotonic since boot, so wall-clock changes do not shift
                    // lastTriggerTime.
                    service.lastTriggerTime = SystemClock.elapsedRealtime();
                    service.logger().verbose.logArg(s, "Sending trigger URI notification to app");
                    final Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    // setPackage limits delivery of the intent to that one app.
                    intent.setPackage(s);
                    MeasurementService.deliverIntent(service.app.context, intent);
                }
                // Reschedules whether or not a trigger was sent.
                service.scheduleNext();
                return;
            }
            case 1: {
                final UploadController controller = (UploadController)target;
                // Readiness is ensured before the core's log is read and the upload starts.
                controller.ensureReady();
                final MeasurementLog log = ((AppMeasurementCore)controller.core).log;
                AppMeasurementCore.requireReady(log);
                log.verbose.log("Starting upload from DelayedRunnable");
                controller.uploader.start();
                return;
            }
            case 0: {
                final EngagementTracker tracker = (EngagementTracker)target;
                final ServiceComponent component = (ServiceComponent)tracker.owner;
                component.checkOnWorkerThread();
                final AppMeasurementCore core = (AppMeasurementCore)component.core;
                core.clock.getClass();
                // Records engagement up to the current elapsed time, then stamps the engagement
                // state from the same clock.
                tracker.recordEngagement(SystemClock.elapsedRealtime(), false, false);
                final EngagementState engagement = core.engagement;
                AppMeasurementCore.requireInitialized(engagement);
                core.clock.getClass();
                engagement.setLastEngagement(SystemClock.elapsedRealtime());
                return;
            }
        }
    }
}
