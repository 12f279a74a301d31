/*
 * Keeps the arguments of one of two composables so that a recomposition can call it again with the
 * same values. Kind 16 means the top bar layout, and any other kind means the sync status row.
 * Both constructors store their values in the same four untyped slots. invoke casts the slots back
 * according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the top bar layout (kind 16, ComposeHelpers.TopBarLayout) and the home
 * screen's sync status row (ProjectGoalScreen.SyncStatusRow, built with the sync state): a
 * recomposition calls the composable again with the same arguments.
 */
public final class TopBarSyncStatusRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The types of these slots depend on kind. invoke reads them back in the same order the
     * constructors stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The modifier has its own field because it is the second argument of TopBarLayout but the
     * fifth of SyncStatusRow.
     */
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TopBarSyncStatusRestart(ComposableLambda title, Modifier modifier, ComposableLambda navigation, ComposableLambda actions, ComposableLambda divider,
            int changed, int kind) {
        this.first = title;
        this.second = navigation;
        this.third = actions;
        this.fourth = divider;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to -1, so invoke takes the sync status branch.
     */
    public TopBarSyncStatusRestart(SyncState syncState, Function0 onRefresh, Function0 onDetailsClick, Function0 onAdd, Modifier modifier, int changed) {
        this.first = syncState;
        this.second = onRefresh;
        this.third = onDetailsClick;
        this.fourth = onAdd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // Sets the lowest bit of the saved mask before updateChangedFlags, which Compose restart
        // lambdas do to force the composable to run again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // With any kind but 16, the first slot must hold a SyncState and the rest Function0
        // values, or the casts throw ClassCastException.
        if (this.kind == 16) {
            ComposeHelpers.TopBarLayout((ComposableLambda) this.first, this.modifier, (ComposableLambda) this.second,
                    (ComposableLambda) this.third, (ComposableLambda) this.fourth, composer, flags);
        } else {
            ProjectGoalScreen.SyncStatusRow((SyncState) this.first, (Function0) this.second, (Function0) this.third,
                    (Function0) this.fourth, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
