/*
 * Immutable value holding the outcome of adding a record: the project's id, icon, packed color and
 * name, the new record's id, and whether a revoke button should show. Equality, hashing and the
 * text form all cover the same six fields. Two instances built from equal arguments therefore
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class AddRecordSuccess extends BaseFlags {
    public final String projectId;
    public final Object projectIcon;
    /**
     * Compose Color in its packed long form. It is compared with colorEquals and printed through
     * the inline-class text helper rather than handled as a plain number.
     */
    public final long projectColor;
    public final String projectName;
    public final String recordId;
    public final boolean showRevokeButton;

    public AddRecordSuccess(String projectId, Object projectIcon, long j, String projectName, String recordId, boolean z) {
        super();
        // The three strings go through a shared non-null requirement before any field is set;
        // projectIcon is not among them.
        HashUtil.requireAllNonNull(projectId, projectName, recordId);
        this.projectId = projectId;
        this.projectIcon = projectIcon;
        this.projectColor = j;
        this.projectName = projectName;
        this.recordId = recordId;
        this.showRevokeButton = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddRecordSuccess)) {
            return false;
        }
        AddRecordSuccess addRecordSuccess = (AddRecordSuccess) obj;
        // Fields are checked in declaration order, and the first mismatch returns false; the color
        // is compared on its packed longs through colorEquals.
        if (Intrinsics.areEqual(this.projectId, addRecordSuccess.projectId) && this.projectIcon.equals(addRecordSuccess.projectIcon)) {
            long j = addRecordSuccess.projectColor;
            Color.Companion colorCompanion = Color.Companion;
            return InlineClassCalls.colorEquals(this.projectColor, j) && Intrinsics.areEqual(this.projectName, addRecordSuccess.projectName) && Intrinsics.areEqual(this.recordId, addRecordSuccess.recordId) && this.showRevokeButton == addRecordSuccess.showRevokeButton;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from (iconHash + idHash * 31) * 31. hashLong and hashString then fold in the
        // color, name and record id with factor 31, and the boolean's hash is added last without a
        // multiplier.
        int hashCode = (this.projectIcon.hashCode() + (this.projectId.hashCode() * 31)) * 31;
        Color.Companion colorCompanion = Color.Companion;
        return Boolean.hashCode(this.showRevokeButton) + HashUtil.hashString(HashUtil.hashString(HashUtil.hashLong(hashCode, 31, this.projectColor), 31, this.projectName), 31, this.recordId);
    }

    @Override
    public final String toString() {
        String s = InlineClassCalls.toString(this.projectColor);
        StringBuilder builder = new StringBuilder("AddRecordSuccess(projectId=");
        builder.append(this.projectId);
        builder.append(", projectIcon=");
        builder.append(this.projectIcon);
        builder.append(", projectColor=");
        // One appendParts call writes the color text, the name label, the name and the record-id
        // label onto the same builder.
        ToStringSteps.appendParts(builder, s, ", projectName=", this.projectName, ", recordId=");
        builder.append(this.recordId);
        builder.append(", showRevokeButton=");
        builder.append(this.showRevokeButton);
        builder.append(")");
        return builder.toString();
    }
}
