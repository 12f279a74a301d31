/*
 * Immutable value holding a project's id, packed color and name, with equality and hashing over
 * all three fields and a readable toString.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.uuid.Uuid;

public final class ProjectOptionShort {
    public final long colorValue;
    public final Uuid id;
    public final String name;

    /**
     * The name is null-checked through getClass, which throws NullPointerException on null; the id
     * is stored without a check.
     */
    public ProjectOptionShort(Uuid uuid, long j, String str) {
        str.getClass();
        this.id = uuid;
        this.colorValue = j;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectOptionShort) {
                ProjectOptionShort projectOptionShort = (ProjectOptionShort) obj;
                // Fields are compared in the order id, color, name, and the color is compared
                // through InlineClassCalls.colorEquals on the packed long values rather than with
                // ==.
                if (this.id.equals(projectOptionShort.id)) {
                    long j = projectOptionShort.colorValue;
                    Color.Companion colorCompanion = Color.Companion;
                    if (InlineClassCalls.colorEquals(this.colorValue, j) && NullSafeEquality.safeEquals(this.name, projectOptionShort.name)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Color.Companion colorCompanion = Color.Companion;
        // Multiplies the id hash by 31, folds in the color with combineLong, then adds the name
        // hash, so it uses the same three fields as equals.
        return this.name.hashCode() + HashUtil.combineLong(hashCode, 31, this.colorValue);
    }

    public final String toString() {
        String hexString = InlineClassCalls.toString(this.colorValue);
        StringBuilder sb = new StringBuilder("ProjectOptionShort(id=");
        sb.append(this.id);
        sb.append(", color=");
        sb.append(hexString);
        sb.append(", name=");
        return ComposerHelpers.finish(sb, this.name, ")");
    }
}
