/*
 * Base for tasks bound to an AppMeasurementCore that are initialized once through initialize,
 * which runs doInitialize. checkInitialized calls fail while the flag is unset.
 */
package unnamed;

public abstract class LazyInitTask extends ScreenStateAction {
    public boolean initialized;

    public abstract boolean doInitialize();

    public LazyInitTask(AppMeasurementCore appMeasurementCore) {
        super(appMeasurementCore);
        ((AppMeasurementCore) this.owner).activeCount++;
    }

    public final void initialize() {
        if (!this.initialized) {
            // Only a false result from doInitialize bumps initCount and sets initialized; a true
            // result leaves the task uninitialized, so initialize can run again.
            if (!doInitialize()) {
                ((AppMeasurementCore) this.owner).initCount.incrementAndGet();
                this.initialized = true;
                return;
            }
            return;
        }
        CoroutineErrors.fail("Can't initialize twice");
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            CoroutineErrors.fail("Not initialized");
        }
    }

    /**
     * Unlike the one-argument constructor, this one does not increment activeCount.
     */
    public LazyInitTask(AppMeasurementCore appMeasurementCore, int mode) {
        super(appMeasurementCore);
    }
}
