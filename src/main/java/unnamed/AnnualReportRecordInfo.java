/*
 * Immutable value holding a record's time, its optional start time and its project id, with value
 * equality over all three fields, a matching hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class AnnualReportRecordInfo {
    public final Instant recordTime;
    public final Instant recordStartTime;
    public final String projectId;

    public AnnualReportRecordInfo(Instant instant2, Instant instant22, String projectId) {
        this.recordTime = instant2;
        this.recordStartTime = instant22;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnualReportRecordInfo)) {
            return false;
        }
        AnnualReportRecordInfo annualReportRecordInfo = (AnnualReportRecordInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack a start
        // time still compare equal.
        return Intrinsics.areEqual(this.recordTime, annualReportRecordInfo.recordTime) && Intrinsics.areEqual(this.recordStartTime, annualReportRecordInfo.recordStartTime) && Intrinsics.areEqual(this.projectId, annualReportRecordInfo.projectId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier; recordTime and projectId are dereferenced
        // directly and throw NullPointerException when null, while a null recordStartTime adds 0.
        int iHashCode = this.recordTime.hashCode() * 31;
        Instant instant2 = this.recordStartTime;
        int iHashCode2 = (iHashCode + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        return this.projectId.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("AnnualReportRecordInfo(recordTime=").append(this.recordTime).append(", recordStartTime=").append(this.recordStartTime).append(", projectId="), this.projectId, ")");
    }
}
