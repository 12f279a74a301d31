/*
 * Holds a project's id, name and Compose color, and compares them as a value: equality, hashing
 * and toString all use all three fields, and the color is compared through an inline-class helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ProjectIdNameColor {
    public final String id;
    public final String name;
    public final long color;

    /**
     * The constructor takes the color before the name. Calling getClass() on id and on name throws
     * a NullPointerException if either is null, so both fields are never null.
     */
    public ProjectIdNameColor(String id, long color, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectIdNameColor)) {
            return false;
        }
        ProjectIdNameColor other = (ProjectIdNameColor) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        long otherColor = other.color;
        Color.Companion companion = Color.Companion;
        // The color is a packed long, and it is compared through InlineClassCalls.colorEquals.
        if (!InlineClassCalls.colorEquals(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id and name are folded in first, and the color's Long hash is then added to that
        // result.
        int hash = HashUtil.combineHash(id.hashCode() * 31, 31, name);
        Color.Companion companion = Color.Companion;
        return Long.hashCode(color) + hash;
    }

    @Override
    public final String toString() {
        String colorText = InlineClassCalls.toString(color);
        return ComposerHelpers.appendSuffix(FormatUtils.formatFields("ProjectIdNameColor(id=", id, ", name=", name, ", color="), colorText, ")");
    }
}
