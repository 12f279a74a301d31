/*
 * Holds one project's id, name, color, icon string and record count as final fields, with equals,
 * hashCode and toString built from all five values. equals checks the fields in declaration order
 * and stops at the first mismatch. The color is the only field that goes through InlineClassCalls
 * instead of being compared or printed as a plain long. hashCode starts from projectId's hash
 * times 31 (0x1F), folds in projectName, color and icon through HashUtils, and adds recordCount's
 * hash last.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectWithRecordCountInfo {

    public final String projectId;
    public final String projectName;
    /**
     * Raw long form of a Compose Color, so equality and printing go through InlineClassCalls
     * rather than treating it as an ordinary number.
     */
    public final long color;
    public final String icon;
    public final int recordCount;

    public ProjectWithRecordCountInfo(String projectId, String projectName, long color, String icon, int recordCount) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.color = color;
        this.icon = icon;
        this.recordCount = recordCount;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectWithRecordCountInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, ((ProjectWithRecordCountInfo)other).projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, ((ProjectWithRecordCountInfo)other).projectName)) {
            return false;
        }
        Color.Companion colorCompanion = Color.Companion;
        if (!InlineClassCalls.colorEquals(this.color, ((ProjectWithRecordCountInfo)other).color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((ProjectWithRecordCountInfo)other).icon)) {
            return false;
        }
        // The count is the last field checked and uses plain int equality.
        return this.recordCount == ((ProjectWithRecordCountInfo)other).recordCount;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        Color.Companion colorCompanion = Color.Companion;
        // projectId must be non-null here, because its hashCode is called directly, while equals
        // compares it with the null-tolerant Intrinsics.areEqual.
        return Integer.hashCode(this.recordCount) + HashUtils.addHash(HashUtils.addLongHash(HashUtils.addHash(this.projectId.hashCode() * 0x1F, 31, this.projectName), 0x1F, this.color), 0x1F, this.icon);
    }

    @Override  // java.lang.Object
    public String toString() {
        String color = InlineClassCalls.toString(this.color);
        // The output labels the first two fields "id" and "name", not by their field names, and
        // the color appears in InlineClassCalls' text form rather than as a raw number.
        StringBuilder builder = ToStringSteps.startBuilder("ProjectWithRecordCountInfo(id=", this.projectId, ", name=", this.projectName, ", color=");
        ToStringSteps.appendAll(builder, color, ", icon=", this.icon, ", recordCount=");
        return HashUtils.appendAndFinish(builder, this.recordCount, ")");
    }
}
