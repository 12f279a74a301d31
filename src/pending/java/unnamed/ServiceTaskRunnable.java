/*
 * Runnable that does one of two tasks on the service's field c, chosen by mode. Mode 0 verifies
 * thread and state on the measurement helper, builds a session and submits a MeasurementTask that
 * carries the callback. Any other mode requires the event sink to be initialized, then delivers
 * the enabled flag to the callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTaskRunnable implements Runnable {
    public final int mode;
    public final RemoteCallback callback;
    public final AppMeasurementDynamiteService service;

    public ServiceTaskRunnable(AppMeasurementDynamiteService service, RemoteCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean enabled = false;
        switch (this.mode) {
            case 0:
                MeasurementHelper helper = this.service.c.measurementHelper();
                RemoteCallback remoteCallback = this.callback;
                helper.verifyThread();
                helper.verifyState();
                MeasurementSession session = helper.buildSession(false);
                helper.submit(new MeasurementTask(helper, session, remoteCallback, 11));
                return;
            default:
                AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
                EventSink eventSink = appMeasurementDynamiteService.c.eventSink;
                AppMeasurementCore.requireInitialized(eventSink);
                AppMeasurementCore appMeasurementCore = appMeasurementDynamiteService.c;
                // A null enabled value counts as false, so the callback gets true only for an
                // explicit Boolean true.
                if (appMeasurementCore.enabled != null && appMeasurementCore.enabled.booleanValue()) {
                    enabled = true;
                }
                eventSink.deliver(this.callback, enabled);
                return;
        }
    }
}
