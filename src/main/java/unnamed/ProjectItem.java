/*
 * Immutable value holding a project's id, icon, packed color, name and record count, with
 * value-based equality, hashing and a debug string. Equality and hashing cover all five fields.
 * The color is compared and mixed in its raw long form through helper calls rather than through a
 * boxed Color.
 */
package unnamed;

import unnamed.AbstractLabel;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectItem {
    public final long color;
    public final String id;
    public final AbstractLabel icon;
    public final String name;
    public final int totalRecord;

    public ProjectItem(int totalRecord, long color, AbstractLabel icon, String id, String name) {
        // The getClass calls throw NullPointerException for a null id or name before any field is
        // assigned.
        id.getClass();
        name.getClass();
        this.id = id;
        this.icon = icon;
        this.color = color;
        this.name = name;
        this.totalRecord = totalRecord;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise a different type or any differing
        // field gives false.
        if (this != obj) {
            if (obj instanceof ProjectItem) {
                ProjectItem other = (ProjectItem) obj;
                if (Intrinsics.areEqual(this.id, other.id) && this.icon.equals(other.icon)) {
                    long otherColor = other.color;
                    Color.Companion companion = Color.Companion;
                    if (InlineClassCalls.colorEquals(this.color, otherColor) && Intrinsics.areEqual(this.name, other.name) && this.totalRecord == other.totalRecord) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash feeds id, icon, color, name and finally totalRecord through a multiply-by-31
        // chain, with the mix helpers handling the long color and the name. Equal items therefore
        // hash equally.
        int length = this.id.hashCode() * 31;
        int iHashCode = (this.icon.hashCode() + length) * 31;
        Color.Companion companion = Color.Companion;
        int iMixString = HashUtils.mixString(HashUtils.mixLong(iHashCode, 31, this.color), 31, this.name);
        return Integer.hashCode(this.totalRecord) + iMixString;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text of the form ProjectItem(id=..., icon=..., color=..., name=...,
        // totalRecord=...), with the color rendered by its own formatter.
        String colorText = InlineClassCalls.toString(this.color);
        StringBuilder sb = new StringBuilder("ProjectItem(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        FieldAppender.appendFields(sb, colorText, ", name=", this.name, ", totalRecord=");
        return HashUtils.appendIntAndBuild(sb, this.totalRecord, ")");
    }
}
