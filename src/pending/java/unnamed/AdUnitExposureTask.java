/*
 * Reports the start or end of one ad unit's exposure to the host's AdExposureReporter, passing the
 * unit id and the createdAtElapsed value inherited from GuardedTask.
 */
package unnamed;

public final class AdUnitExposureTask extends GuardedTask {
    public final int mode;
    public final String unitId;
    public final MeasurementHost host;
    public AdUnitExposureTask(final MeasurementHost host, final String unitId, final int mode) {
        super(host, true);
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.unitId = unitId;
                this.host = host;
                return;
            }
            default: {
                this.unitId = unitId;
                this.host = host;
                return;
            }
        }
    }

    @Override
    public final void execute() {
        // Only mode 0 begins an exposure; 1 and every other value take the default branch and end
        // it, so an unexpected mode can never start one.
        switch (this.mode) {
            case 0: {
                final AdExposureReporter reporter = this.host.adExposureReporter;
                // The reporter is passed through CoroutineUtils.ensureInitialized before each use.
                CoroutineUtils.ensureInitialized(reporter);
                reporter.beginAdUnitExposure(this.unitId, this.createdAtElapsed);
                return;
            }
            default: {
                final AdExposureReporter reporter = this.host.adExposureReporter;
                CoroutineUtils.ensureInitialized(reporter);
                reporter.endAdUnitExposure(this.unitId, this.createdAtElapsed);
                return;
            }
        }
    }
}
