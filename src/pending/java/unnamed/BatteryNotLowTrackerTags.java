package unnamed;

public abstract class BatteryNotLowTrackerTags {
    /**
     * Computed once when the class loads, with the logger's prefix applied.
     */
    public static final String TAG = WorkLogger.tagWithPrefix("BatteryNotLowTracker");
}
