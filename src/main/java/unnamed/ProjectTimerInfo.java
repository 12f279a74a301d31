/*
 * Immutable value describing a project for a timer: its id, name, packed color, icon, record type
 * and an optional start instant. Equality, hashing and text all cover these six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import kotlin.time.Instant;

public final class ProjectTimerInfo {
    public final String id;
    public final String name;
    public final long color;
    public final String icon;
    public final RecordType recordType;
    public final Instant recordStartTime;

    public ProjectTimerInfo(String id, String name, long color, String icon, RecordType recordType, Instant recordStartTime) {
        // Only id, name and icon are null-checked here; recordStartTime may be null, and hashCode
        // maps null to 0.
        HashUtil.checkNotNull(id, name, icon);
        this.id = id;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.recordType = recordType;
        this.recordStartTime = recordStartTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectTimerInfo)) {
            return false;
        }
        ProjectTimerInfo projectTimerInfo = (ProjectTimerInfo) o;
        Color.Companion companion = Color.Companion;
        return Intrinsics.areEqual(this.id, projectTimerInfo.id)
            && Intrinsics.areEqual(this.name, projectTimerInfo.name)
            && InlineClassCalls.colorEquals(this.color, projectTimerInfo.color)
            && Intrinsics.areEqual(this.icon, projectTimerInfo.icon)
            && this.recordType == projectTimerInfo.recordType
            && Intrinsics.areEqual(this.recordStartTime, projectTimerInfo.recordStartTime);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the order
        // id, name, color, icon, recordType, start time, matching the field order used by equals.
        int hashCode = HashUtil.hashString(this.id.hashCode() * 31, 31, this.name);
        Color.Companion companion = Color.Companion;
        long j = this.color;
        int hashCode2 = HashUtil.hashString(HashUtil.hashLong(hashCode, 31, j), 31, this.icon);
        int result = (this.recordType.hashCode() + hashCode2) * 31;
        Instant startTime = this.recordStartTime;
        return result + (startTime == null ? 0 : startTime.hashCode());
    }

    @Override
    public final String toString() {
        // The color is printed in Color's own text form rather than as the raw long.
        String colorText = InlineClassCalls.toString(this.color);
        StringBuilder sb = InlineSupport.newBuilder("ProjectTimerInfo(id=", this.id, ", name=", this.name, ", color=");
        InlineSupport.appendAll(sb, colorText, ", icon=", this.icon, ", recordType=");
        return sb.append(this.recordType).append(", recordStartTime=").append(this.recordStartTime).append(")").toString();
    }
}
