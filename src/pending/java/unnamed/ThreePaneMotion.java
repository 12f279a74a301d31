/*
 * Holds one PaneMotion for each pane of a three-pane scaffold and returns the motion for a given
 * ThreePaneScaffoldRole through a, which switches on the role's ordinal. Instances behave as
 * values: equals, hashCode and toString cover all three motions. d is a shared default built in
 * the static block, and Companion holds an abc instance.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.PaneMotion;
import kotlin.jvm.internal.Intrinsics;

public final class ThreePaneMotion {
    public static final abc Companion = new abc();
    /**
     * Shared default instance, assigned once in the static block.
     */
    public static final ThreePaneMotion d;
    public final PaneMotion primaryPaneMotion;
    public final PaneMotion secondaryPaneMotion;
    public final PaneMotion tertiaryPaneMotion;

    static {
        // The shared default instance uses the one motion PaneMotion.Companion.getNoMotion() for all three panes.
        PaneMotion defaultMotion = PaneMotion.Companion.getNoMotion();
        d = new ThreePaneMotion(defaultMotion, defaultMotion, defaultMotion);
    }

    public ThreePaneMotion(PaneMotion primaryPaneMotion, PaneMotion secondaryPaneMotion, PaneMotion tertiaryPaneMotion) {
        super();
        this.primaryPaneMotion = primaryPaneMotion;
        this.secondaryPaneMotion = secondaryPaneMotion;
        this.tertiaryPaneMotion = tertiaryPaneMotion;
    }

    /**
     * Role ordinals 0, 1 and 2 map to the primary, secondary and tertiary motion. Any other
     * ordinal calls OutOfLineThrows.noWhenBranchMatched() and returns null.
     */
    public final PaneMotion a(ThreePaneScaffoldRole role) {
        // The mapping depends on the declaration order of ThreePaneScaffoldRole; a null role
        // throws NullPointerException here.
        switch (role.ordinal()) {
            case 0:
                return this.primaryPaneMotion;
            case 1:
                return this.secondaryPaneMotion;
            case 2:
                return this.tertiaryPaneMotion;
            default:
                OutOfLineThrows.noWhenBranchMatched();
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        // The same instance returns true without comparing any fields.
        if (this == o) {
            return true;
        } else if (!(o instanceof ThreePaneMotion)) {
            return false;
        } else {
            ThreePaneMotion other = (ThreePaneMotion)o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the first
            // pane that differs ends the comparison.
            if (!Intrinsics.areEqual(this.primaryPaneMotion, other.primaryPaneMotion)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.secondaryPaneMotion, other.secondaryPaneMotion)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.tertiaryPaneMotion, other.tertiaryPaneMotion)) {
                result = false;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // Combines (primary*31 + secondary)*31 + tertiary, so equal instances hash alike.
        return (this.primaryPaneMotion.hashCode() * 31 + this.secondaryPaneMotion.hashCode()) * 31 + this.tertiaryPaneMotion.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ThreePaneMotion(primaryPaneMotion=");
        sb.append(this.primaryPaneMotion);
        sb.append(", secondaryPaneMotion=");
        sb.append(this.secondaryPaneMotion);
        sb.append(", tertiaryPaneMotion=");
        sb.append(this.tertiaryPaneMotion);
        // Example output: ThreePaneMotion(primaryPaneMotion=…, secondaryPaneMotion=…,
        // tertiaryPaneMotion=…), with each motion shown by its own toString.
        sb.append(')');
        return sb.toString();
    }
}
