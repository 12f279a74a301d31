/*
 * Immutable holder for one long value, fixed when the object is built.
 */
package unnamed;

public final class TimeStamp {
    public final long timeMillis;

    public TimeStamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
