/*
 * Records which scaffold role sits in each of three horizontal slots, left to right, and rejects
 * any order that repeats a role. forEachPane walks the slots as indices 0, 1 and 2, and
 * indexOfPane maps a role back to that same index, so the two agree on positions.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import kotlin.jvm.functions.Function2;

public final class ThreePaneScaffoldHorizontalOrder {
    public final ThreePaneScaffoldRole leftPane;
    public final ThreePaneScaffoldRole middlePane;
    public final ThreePaneScaffoldRole rightPane;

    public ThreePaneScaffoldHorizontalOrder(ThreePaneScaffoldRole layout1, ThreePaneScaffoldRole layout2, ThreePaneScaffoldRole layout3) {
        this.leftPane = layout1;
        this.middlePane = layout2;
        this.rightPane = layout3;
        // Checks every pair of roles by identity. For example, (A, B, A) fails on the first and
        // third, and the message names all three roles.
        if (layout1 == layout2 || layout2 == layout3 || layout1 == layout3) {
            StringBuilder sb = new StringBuilder();
            sb.append("invalid ThreePaneScaffoldHorizontalOrder(");
            sb.append(layout1);
            sb.append(", ");
            sb.append(layout2);
            sb.append(", ");
            sb.append(layout3);
            sb.append(") - panes must be unique");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    // Invokes the action with each pane and its position, from left to right.
    public final void forEachPane(Function2 action) {
        action.invoke(0, leftPane);
        action.invoke(1, middlePane);
        action.invoke(2, rightPane);
    }

    public final int indexOfPane(ThreePaneScaffoldRole layout) {
        if (layout == leftPane) {
            return 0;
        }
        if (layout == middlePane) {
            return 1;
        }
        // Returns -1 for a role not in the order. Because the constructor keeps roles distinct, at
        // most one branch matches.
        return layout == rightPane ? 2 : -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreePaneScaffoldHorizontalOrder)) {
            return false;
        }
        ThreePaneScaffoldHorizontalOrder other = (ThreePaneScaffoldHorizontalOrder) obj;
        if (leftPane != other.leftPane) {
            return false;
        }
        if (middlePane != other.middlePane) {
            return false;
        }
        return rightPane == other.rightPane;
    }

    public final int hashCode() {
        // Equals (left*31 + middle)*31 + right, so swapping two panes changes the hash just as it
        // changes equality.
        return rightPane.hashCode() + (((leftPane.hashCode() * 31) + middlePane.hashCode()) * 31);
    }
}
