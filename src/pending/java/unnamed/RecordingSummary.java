/*
 * Immutable value holding a year, a first-use date string and two day counts. Equality, hashing
 * and text output are each built from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingSummary extends SummaryBase {
    public final int year;
    public final String firstUseDate;
    public final int totalRecordDays;
    public final int continuousRecordingDays;

    public RecordingSummary(int year, int totalRecordDays, int continuousRecordingDays, String firstUseDate) {
        // Fails with a NullPointerException on a null date, so firstUseDate is never null
        // afterwards.
        firstUseDate.getClass();
        this.year = year;
        this.firstUseDate = firstUseDate;
        this.totalRecordDays = totalRecordDays;
        this.continuousRecordingDays = continuousRecordingDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingSummary)) {
            return false;
        }
        RecordingSummary other = (RecordingSummary) obj;
        if (this.year != other.year) return false;
        if (!Intrinsics.areEqual(this.firstUseDate, other.firstUseDate)) return false;
        if (this.totalRecordDays != other.totalRecordDays) return false;
        // Equal only when year, date and both day counts all match.
        if (this.continuousRecordingDays == other.continuousRecordingDays) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order year, firstUseDate, totalRecordDays, then
        // continuousRecordingDays, using multiplier 31, so it agrees with equals.
        return Integer.hashCode(continuousRecordingDays) + FlagStringAppender.combine(totalRecordDays, HashUtil.combine(Integer.hashCode(this.year) * 31, 31, this.firstUseDate), 31);
    }

    @Override
    public final String toString() {
        // Prints the label Two followed by each field in declaration order.
        return "Two(year=" + this.year + ", firstUseDate=" + this.firstUseDate + ", totalRecordDays=" + this.totalRecordDays + ", continuousRecordingDays=" + this.continuousRecordingDays + ")";
    }
}
