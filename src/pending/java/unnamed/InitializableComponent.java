/*
 * One-shot initialization tracked on an AppMeasurementCore owner; the one-argument constructor
 * increments its componentCount. initialize fails once the flag is set. Otherwise it calls
 * onInitialize, and only a false result increments initializedCount and sets the flag.
 */
package unnamed;

public abstract class InitializableComponent extends ScreenBase {
    public boolean initialized;

    public InitializableComponent(AppMeasurementCore appMeasurementCore) {
        super(appMeasurementCore);
        ((AppMeasurementCore) owner).componentCount++;
    }

    public final void ensureInitialized() {
        if (!this.initialized) {
            ThrowHelpers.failState("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            if (!onInitialize()) {
                ((AppMeasurementCore) owner).initializedCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        ThrowHelpers.failState("Can't initialize twice");
    }

    // Returning true leaves marking the component as initialized to the subclass.
    public abstract boolean onInitialize();

    /**
     * The int is ignored, and unlike the other constructor this one leaves componentCount
     * unchanged.
     */
    public InitializableComponent(AppMeasurementCore appMeasurementCore, int i) {
        super(appMeasurementCore);
    }
}
