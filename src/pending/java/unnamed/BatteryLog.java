package unnamed;

public abstract class BatteryLog {
    /**
     * Computed once, at class load, from the name BatteryChrgTracker.
     */
    public static final String TAG = yp6.k("BatteryChrgTracker");
}
