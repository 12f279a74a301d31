/*
 * Immutable record-detail row holding an id, a record time and optional start time, a packed
 * color, a title, a remark, a project id, and the previous record's optional times. equals and
 * hashCode both walk the nine fields in declaration order. A field added to one must be added to
 * the other, or equal objects would stop hashing alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import kotlin.time.Instant;

public final class RecordDetailQuery {
    public final String id;
    public final Instant recordTime;
    public final Instant recordStartTime;
    public final long color;
    public final String title;
    public final String remark;
    public final String projectId;
    public final Instant previousRecordTime;
    public final Instant previousRecordStartTime;

    /**
     * id, recordTime, title, remark and projectId throw a NullPointerException when null; the
     * other three Instant fields may be null.
     */
    public RecordDetailQuery(String id, Instant recordTime, Instant recordStartTime, long color, String title, String remark, String projectId, Instant previousRecordTime, Instant previousRecordStartTime) {
        id.getClass();
        recordTime.getClass();
        title.getClass();
        remark.getClass();
        projectId.getClass();
        this.id = id;
        this.recordTime = recordTime;
        this.recordStartTime = recordStartTime;
        this.color = color;
        this.title = title;
        this.remark = remark;
        this.projectId = projectId;
        this.previousRecordTime = previousRecordTime;
        this.previousRecordStartTime = previousRecordStartTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDetailQuery)) {
            return false;
        }
        RecordDetailQuery other = (RecordDetailQuery) obj;
        // Id and time fields are compared first, and any mismatch returns false before the color
        // and text fields are examined.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.recordTime, other.recordTime) || !Intrinsics.areEqual(this.recordStartTime, other.recordStartTime)) {
            return false;
        }
        long otherColor = other.color;
        Color.Companion colorCompanion = Color.Companion;
        // The packed color long goes through InlineClassCalls.colorEquals; the remaining fields
        // use null-tolerant areEqual, so two null previous times count as equal.
        if (!InlineClassCalls.colorEquals(this.color, otherColor) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.remark, other.remark) || !Intrinsics.areEqual(this.projectId, other.projectId) || !Intrinsics.areEqual(this.previousRecordTime, other.previousRecordTime) || !Intrinsics.areEqual(this.previousRecordStartTime, other.previousRecordStartTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in recordTime, then adds the nullable start
        // time's hash (0 when null) and multiplies by 31 again.
        int b = ToStringSteps.hashStep(this.recordTime, this.id.hashCode() * 31, 31);
        Instant startTime = this.recordStartTime;
        int hashCode = (b + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Color.Companion colorCompanion = Color.Companion;
        // Folds in the color long and then title, remark and projectId, each with multiplier 31,
        // before the two nullable previous times, each of which adds 0 when null.
        int g = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixLong(hashCode, 31, this.color), 31, this.title), 31, this.remark), 31, this.projectId);
        Instant previousTime = this.previousRecordTime;
        int hashCode2 = (g + (previousTime == null ? 0 : previousTime.hashCode())) * 31;
        Instant previousStartTime = this.previousRecordStartTime;
        return hashCode2 + (previousStartTime != null ? previousStartTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecordDetailShorQuery2(id=" + this.id + ", recordTime=" + this.recordTime + ", recordStartTime=" + this.recordStartTime + ", color=" + InlineClassCalls.toString(this.color) + ", title=" + this.title + ", remark=" + this.remark + ", projectId=" + this.projectId + ", previousRecordTime=" + this.previousRecordTime + ", previousRecordStartTime=" + this.previousRecordStartTime + ")";
    }
}
