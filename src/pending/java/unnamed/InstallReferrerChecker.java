/*
 * Callback object with three modes set by its constructors: 0 from a ScreenService's core, 1 from
 * a core, and 2 from a module and a core. isEnabled checks either the installed
 * com.android.vending version or whether debug logging is on. onFailure hands every fetch failure
 * to the core.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class InstallReferrerChecker implements FetchCallback {
    public final int mode;
    public final AppMeasurementCore host;

    public InstallReferrerChecker(ScreenService service) {
        this.mode = 0;
        this.host = service.core;
    }

    public boolean isEnabled() {
        AppMeasurementCore host;
        AppMeasurementCore core;
        switch (this.mode) {
            case 0:
                boolean supported = false;
                try {
                    // Mode 0 is true only when that package's versionCode reaches 80837300; a
                    // lookup failure is logged as a warning and yields false.
                    if (PackageWrappers.of(this.host.context).getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
                        supported = true;
                    }
                    return supported;
                } catch (Exception e) {
                    host = this.host;
                    MeasurementLogger logger = host.logger;
                    AppMeasurementCore.checkLogger(logger);
                    logger.warning.log(e, "Failed to retrieve Play Store version for Install Referrer");
                    return false;
                }
            default:
                core = this.host;
                MeasurementLogger coreLogger = core.logger;
                AppMeasurementCore.checkLogger(coreLogger);
                // Modes 1 and 2 report whether the core logger's tag is loggable at level 3, which
                // is Log.DEBUG.
                return Log.isLoggable(coreLogger.getTag(), 3);
        }
    }

    @Override  // unnamed.FetchCallback
    public void onFailure(String name, int status, Throwable exception, byte[] body, Map headers) {
        // Forwards status, exception and body to the core in every mode.
        this.host.handleFetchResult(status, exception, body);
    }

    public InstallReferrerChecker(AppMeasurementCore core) {
        this.mode = 1;
        this.host = core;
    }

    public InstallReferrerChecker(MeasurementModule module, AppMeasurementCore core) {
        this.mode = 2;
        this.host = core;
    }
}
