/*
 * Immutable record of an id, a record time and an optional start time, compared and hashed by all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class RecordBrief {
    public final String id;
    public final Instant recordStartTime;
    public final Instant recordTime;

    /**
     * Takes the record time, then the start time, then the id. The id and record time are
     * null-checked, while the start time may be null.
     */
    public RecordBrief(Instant instant2, Instant instant22, String str) {
        str.getClass();
        instant2.getClass();
        this.id = str;
        this.recordTime = instant2;
        this.recordStartTime = instant22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordBrief)) {
            return false;
        }
        RecordBrief recordBrief = (RecordBrief) obj;
        // Two records are equal only when the id, record time and start time all match. Two null
        // start times count as a match.
        return Intrinsics.areEqual(this.id, recordBrief.id) && Intrinsics.areEqual(this.recordTime, recordBrief.recordTime) && Intrinsics.areEqual(this.recordStartTime, recordBrief.recordStartTime);
    }

    @Override
    public final int hashCode() {
        // Folds the record time into the id's hash, then adds the start time's hash, or 0 when the
        // start time is null.
        int m = ToStringSteps.hashCombine(this.recordTime, this.id.hashCode() * 31, 31);
        Instant instant2 = this.recordStartTime;
        return m + (instant2 == null ? 0 : instant2.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled RecordWithTimeInfo, not with the class name.
        return "RecordWithTimeInfo(id=" + this.id + ", recordTime=" + this.recordTime + ", recordStartTime=" + this.recordStartTime + ")";
    }
}
