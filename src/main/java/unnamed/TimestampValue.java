/*
 * Holds one immutable long value as a SuspendMarker.
 */
package unnamed;

public final class TimestampValue implements SuspendMarker {
    public final long value;

    public TimestampValue(long j) {
        this.value = j;
    }
}
