/*
 * Runnable that performs one of three deferred screen-tracking jobs, picked by mode. The Bundle
 * constructor always sets mode 2 with a ScreenViewTracker owner; the general constructor takes the
 * mode and an owner whose type must match that mode. screenRef, data and prevScreen are read as
 * different types in each mode, so callers must pass the types the chosen branch casts to.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class DeferredTask implements Runnable {
    public final int mode;
    public final long time;
    public final Object screenRef;
    public final Object data;
    public final Object owner;
    public final Object prevScreen;

    public DeferredTask(ScreenViewTracker tracker, Bundle bundle, ScreenInfo current, ScreenInfo previous, long time) {
        this.mode = 2;
        this.data = bundle;
        this.screenRef = current;
        this.prevScreen = previous;
        this.time = time;
        // A null tracker throws at construction rather than later inside run.
        Objects.requireNonNull(tracker);
        this.owner = tracker;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Object key = this.screenRef;
                ScreenCallback callback = (ScreenCallback) this.owner;
                Object extra = this.data;
                ScreenService service = callback.service;
                // With no extra data, the screen key is written only when none is set or it
                // already equals key, and in that case the pending screen is cleared.
                if (extra == null) {
                    service.getScheduler().checkOnWorkerThread();
                    String current = service.screenKey;
                    if (current == null || current.equals(key)) {
                        service.screenKey = (String) key;
                        service.pendingScreen = null;
                        return;
                    }
                    return;
                }
                // With extra data, a ScreenInfo is built from prevScreen, time and data, and both
                // the key and the pending screen are replaced unconditionally.
                ScreenInfo info = new ScreenInfo((String) this.prevScreen, this.time, (String) extra);
                service.getScheduler().checkOnWorkerThread();
                String previous = service.screenKey;
                if (previous != null) {
                    previous.equals(key);
                }
                service.screenKey = (String) key;
                service.pendingScreen = info;
                return;
            case 1:
                EventRecorder recorder = (EventRecorder) this.owner;
                recorder.record(this.time, this.prevScreen, (String) this.data, (String) this.screenRef);
                return;
            default:
                Bundle bundle = (Bundle) this.data;
                // screen_name and screen_class are removed before conversion, so they never reach
                // the screen_view parameters.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenViewTracker tracker = (ScreenViewTracker) this.owner;
                MeasurementUtils utils = ((AppMeasurementCore) tracker.core).utils;
                AppMeasurementCore.checkUtils(utils);
                Bundle params = utils.toEventParams("screen_view", bundle, null, false);
                tracker.logScreenView((ScreenInfo) this.screenRef, (ScreenInfo) this.prevScreen, this.time, true, params);
                return;
        }
    }

    public DeferredTask(Object owner, String data, String screenRef, Object prevScreen, long time, int mode) {
        this.mode = mode;
        this.data = data;
        this.screenRef = screenRef;
        this.prevScreen = prevScreen;
        this.time = time;
        this.owner = owner;
    }
}
