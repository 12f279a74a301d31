/*
 * A label value made of a name and a color packed in a long. It is compared and hashed by both
 * fields, and toString renders the color through InlineClassCalls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ProjectLabel extends LabelBase {
    public final String name;
    public final long color;

    public ProjectLabel(String name, long color) {
        // A null name throws NullPointerException here, so hashCode can call name.hashCode without
        // a check.
        name.getClass();
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ProjectLabel)) {
            return false;
        } else {
            ProjectLabel label = (ProjectLabel)other;
            // Names are compared first, and colors go through InlineClassCalls.colorEquals only
            // when the names match.
            boolean sameName = Intrinsics.areEqual(this.name, label.name);
            if(!sameName) {
                return false;
            } else {
                long ownColor = this.color;
                long otherColor = label.color;
                Color.Companion companion = Color.Companion;
                return InlineClassCalls.colorEquals(ownColor, otherColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For the name "a" (hash 97) this gives 3007, to which Long.hashCode adds the XOR of the
        // color's high and low 32 bits.
        int hash = 31 * this.name.hashCode();
        Color.Companion companion = Color.Companion;
        return hash + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        String name = this.name;
        long color = this.color;
        String colorText = InlineClassCalls.toString(color);
        return LockTokenFactory.join("ProjectLabel(name=", name, ", color=", colorText, ")");
    }
}
