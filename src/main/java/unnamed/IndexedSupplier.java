/*
 * Computes a value from which panes of a three-pane scaffold value equal the expanded adapted
 * value. Index 0 counts the expanded panes among primary, secondary and tertiary, and returns the
 * count as an Integer. Any other index builds a two-pane expansion key from the two expanded
 * panes. If the scaffold reports an expanded count other than 2, it returns the default key
 * instead.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneExpansionStateKey;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import kotlin.jvm.functions.Function0;
import java.util.Objects;

public final class IndexedSupplier implements Function0 {
    public final int index;
    public final ThreePaneScaffoldValue owner;

    public IndexedSupplier(ThreePaneScaffoldValue owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        PaneAdaptedValue reference = PaneAdaptedValue.Companion.getExpanded();
        ThreePaneScaffoldValue indexedOwner = this.owner;
        switch (i) {
            case 0:
                // Example: with primary and tertiary expanded and secondary not, the count starts
                // at 1, skips the increment and returns 1 + 1 = 2.
                int iPaneCount = indexedOwner.getPrimary().equals(reference) ? 1 : 0;
                if (indexedOwner.getSecondary().equals(reference)) {
                    iPaneCount++;
                }
                return indexedOwner.getTertiary().equals(reference) ? Integer.valueOf(iPaneCount + 1) : Integer.valueOf(iPaneCount);
            default:
                // The early return happens before the role array is touched, so 0, 1 or 3 reported
                // panes never reach the requireNonNull calls.
                if (indexedOwner.getExpandedCount$adaptive_layout() != 2) {
                    return PaneExpansionStateKey.Companion.getDefault();
                }
                ThreePaneScaffoldRole[] paneRoleArr = new ThreePaneScaffoldRole[2];
                for (int i2 = 0; i2 < 2; i2++) {
                    paneRoleArr[i2] = null;
                }
                // The local i is reused as the next free array slot, so roles fill in primary,
                // secondary, tertiary order. Example: with secondary and tertiary expanded,
                // Secondary goes to slot 0 and Tertiary to slot 1.
                if (indexedOwner.getPrimary().equals(reference)) {
                    paneRoleArr[0] = ThreePaneScaffoldRole.Primary;
                    i = 1;
                } else {
                    i = 0;
                }
                if (indexedOwner.getSecondary().equals(reference)) {
                    paneRoleArr[i] = ThreePaneScaffoldRole.Secondary;
                    i++;
                }
                if (indexedOwner.getTertiary().equals(reference)) {
                    paneRoleArr[i] = ThreePaneScaffoldRole.Tertiary;
                }
                // requireNonNull throws NullPointerException if either slot is still null after
                // the three comparisons.
                return new TwoPaneExpansionStateKeyImpl(Objects.requireNonNull(paneRoleArr[0]), Objects.requireNonNull(paneRoleArr[1]));
        }
    }
}
