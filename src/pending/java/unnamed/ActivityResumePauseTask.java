/*
 * Logs an activity resume or pause for the tracker at a stored timestamp and updates its resume,
 * pause and session state. A pause does not act at once: it posts a GraphUpdateTask on the
 * tracker's handler with a 2000 ms delay and keeps it in pauseState.pendingPause. A later resume
 * removes that callback if it is still pending, clears the session-started flag and pendingReset,
 * and records a session when measurement is enabled. Both paths first call ensureStarted and
 * verifyThread on the tracker.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Handles an activity resume (mode 0) or pause (other modes) at the given time.
 */
public final class ActivityResumePauseTask implements Runnable {
    public final int mode;
    public final long timestamp;
    public final ActivityTracker tracker;

    /**
     * Mode 0 runs the resume path, and any other value runs the pause path. A null tracker fails
     * here with NullPointerException rather than later inside run.
     */
    public ActivityResumePauseTask(ActivityTracker activityTracker, long j, int i) {
        this.mode = i;
        this.timestamp = j;
        Objects.requireNonNull(activityTracker);
        this.tracker = activityTracker;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ActivityTracker activityTracker = this.tracker;
                ResumeState resumeState = activityTracker.resumeState;
                activityTracker.ensureStarted();
                activityTracker.verifyThread();
                AppMeasurementCore appMeasurementCore = (AppMeasurementCore) activityTracker.core;
                AnalyticsState analyticsState = appMeasurementCore.analyticsState;
                AppMeasurementCore.ensureAnalytics(analyticsState);
                long j = this.timestamp;
                analyticsState.logger.logEvent(j, "Activity resumed, time");
                ConfigProvider configProvider = appMeasurementCore.config;
                boolean resumeTrackingEnabled = configProvider.isEnabled(null, FlagRegistry.RESUME_TRACKING_FLAG);
                // With the resume-tracking flag on, the resume timestamps are reset only when
                // sessions are enabled or a reset is pending. With it off, a reset happens when
                // sessions are enabled, or else only if sessionStarted is true. For example, with
                // the flag off, sessions disabled and sessionStarted false, nothing is reset.
                if (resumeTrackingEnabled) {
                    if (configProvider.isSessionEnabled() || activityTracker.pendingReset) {
                        ((ActivityTracker) resumeState.tracker).ensureStarted();
                        ((DelayedTask) resumeState.delayedTask).cancel();
                        // Setting resumedAt and pausedAt to the same timestamp starts the measured
                        // interval at zero, after the pending delayed task has been cancelled.
                        resumeState.resumedAt = j;
                        resumeState.pausedAt = j;
                    }
                } else {
                    boolean shouldReset = true;
                    if (!configProvider.isSessionEnabled()) {
                        SessionController sessionController = appMeasurementCore.sessionController;
                        AppMeasurementCore.ensureInitialized(sessionController);
                        shouldReset = sessionController.sessionStarted.get();
                    }
                    if (shouldReset) {
                        ((ActivityTracker) resumeState.tracker).ensureStarted();
                        ((DelayedTask) resumeState.delayedTask).cancel();
                        resumeState.resumedAt = j;
                        resumeState.pausedAt = j;
                    }
                }
                PauseState pauseState = activityTracker.pauseState;
                ActivityTracker activityTracker2 = (ActivityTracker) pauseState.tracker;
                activityTracker2.ensureStarted();
                GraphUpdateTask graphUpdateTask = (GraphUpdateTask) pauseState.pendingPause;
                // pendingPause is null until a pause has been posted. Removing it stops a pause
                // that was posted less than 2000 ms ago from running after this resume.
                if (graphUpdateTask != null) {
                    activityTracker2.handler.removeCallbacks(graphUpdateTask);
                }
                SessionController sessionController2 = ((AppMeasurementCore) activityTracker2.core).sessionController;
                AppMeasurementCore.ensureInitialized(sessionController2);
                // Clearing sessionStarted here means that the next resume, with the flag off and
                // sessions disabled, skips the timestamp reset unless something sets the flag
                // again in between.
                sessionController2.sessionStarted.set(false);
                activityTracker2.ensureStarted();
                activityTracker2.pendingReset = false;
                CacheEventArgs cacheEventArgs = activityTracker.sessionEvents;
                ActivityTracker activityTracker3 = (ActivityTracker) cacheEventArgs.tracker;
                activityTracker3.ensureStarted();
                AppMeasurementCore appMeasurementCore2 = (AppMeasurementCore) activityTracker3.core;
                boolean measurementEnabled = appMeasurementCore2.isMeasurementEnabled();
                if (measurementEnabled) {
                    // The wall-clock time is always passed. The elapsed-realtime argument is 0
                    // unless the elapsed-realtime flag is enabled.
                    cacheEventArgs.recordSession(System.currentTimeMillis(), appMeasurementCore2.config.isEnabled(null, FlagRegistry.ELAPSED_REALTIME_FLAG) ? SystemClock.elapsedRealtime() : 0L);
                }
                return;
            }
            default: {
                ActivityTracker activityTracker4 = this.tracker;
                activityTracker4.ensureStarted();
                activityTracker4.verifyThread();
                AppMeasurementCore appMeasurementCore3 = (AppMeasurementCore) activityTracker4.core;
                AnalyticsState analyticsState2 = appMeasurementCore3.analyticsState;
                AppMeasurementCore.ensureAnalytics(analyticsState2);
                long j2 = this.timestamp;
                analyticsState2.logger.logEvent(j2, "Activity paused, time");
                PauseState pauseState2 = activityTracker4.pauseState;
                ActivityTracker activityTracker5 = (ActivityTracker) pauseState2.tracker;
                long currentTimeMillis = System.currentTimeMillis();
                // The task captures both the current wall-clock time and the event timestamp. It
                // is stored in pendingPause before it is posted, so a resume arriving within 2000
                // ms can remove it from the handler.
                GraphUpdateTask pendingPause = new GraphUpdateTask(pauseState2, currentTimeMillis, j2);
                pauseState2.pendingPause = pendingPause;
                activityTracker5.handler.postDelayed(pendingPause, 2000L);
                // With sessions enabled, a pause also cancels the resume state's delayed task.
                if (appMeasurementCore3.config.isSessionEnabled()) {
                    ((DelayedTask) activityTracker4.resumeState.delayedTask).cancel();
                }
                return;
            }
        }
    }
}
