/*
 * Re-runs one composable render call for a LayoutScope when Compose restarts its scope. variant
 * chooses the target: 0 calls owner.renderContent, 1 calls UiComposables2.renderSection, and any
 * other value calls ColumnIndexes.renderIndexes. Each call gets the stored index and the stored
 * changed flags with the lowest bit set, passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutScopeRenderRestart
implements Function2 {
    public final int variant;
    public final LayoutScope $owner;
    public final int $index;
    public final int $changed;

    public LayoutScopeRenderRestart(LayoutScope layoutScope, int n, int n2, int n3) {
        this.variant = n3;
        this.$owner = layoutScope;
        this.$index = n;
        this.$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        int index = this.$index;
        LayoutScope owner = this.$owner;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (variant) {
            case 0:
                // Example: a stored $changed of 6 becomes 7 before it goes through
                // updateChangedFlags.
                owner.renderContent(index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            case 1:
                UiComposables2.renderSection(owner, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                ColumnIndexes.renderIndexes(owner, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
