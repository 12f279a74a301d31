// The group detail screen's composable lambdas that GroupDetailScreen builds under this name, written from those
// callers: kind 6 is MoveProjectMenu's restart, kind 7 ProjectContent's top bar (GroupDetailParts.GroupDetailTopBar
// over the state, the back action, "unstar" and "move"), and the 10-value form is ProjectContent's restart (the first
// commit's ProjectContentFunction, a name another part holds).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function2 serves three composable bodies. Each constructor fixes kind and packs its
 * arguments into values in the exact order invoke casts them back, so a slot moved in one place
 * must move in both.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * The ten-value constructor's kind; -1 lies outside the kinds 6 and 7 that callers pass to the
     * other two constructors.
     */
    private static final int CONTENT_RESTART = -1;
    private final int kind;
    private final Object[] values;
    /**
     * The flags of the composition being restarted; kind 7 keeps 0 because it reads its flags from
     * invoke's second argument instead.
     */
    private final int changed;

    /** Kind 6: MoveProjectMenu's restart. */
    public ScreenLambdas(Function0 callback, ActionDispatcher6 navigator, Modifier modifier, GroupDetailViewModel viewModel, GroupListViewModel groups, int changed, int kind) {
        this.kind = kind;
        this.values = new Object[]{callback, navigator, modifier, viewModel, groups};
        this.changed = changed;
    }

    /** Kind 7: the top bar. */
    public ScreenLambdas(Object state, Object onBack, Function0 onMoveFromStar, Function0 onMove, Modifier modifier, int kind) {
        this.kind = kind;
        this.values = new Object[]{state, onBack, onMoveFromStar, onMove, modifier};
        this.changed = 0;
    }

    /** ProjectContent's restart. */
    public ScreenLambdas(MoveProjectUiState state, Function0 onBack, Function0 onAdd, Function0 onMove, Function3 onItemsMoved, Function0 onMoveFromStar, Function2 onToggle, Function2 onMenuClick, Modifier modifier, int changed) {
        this.kind = CONTENT_RESTART;
        this.values = new Object[]{state, onBack, onAdd, onMove, onItemsMoved, onMoveFromStar, onToggle, onMenuClick, modifier};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object[] v = this.values;
        switch (this.kind) {
            case 6:
                // For example, saved flags of 6 become 7: the set low bit forces MoveProjectMenu
                // to run again, and updateChangedFlags reworks the saved per-argument bits for a
                // call made from the restart.
                GroupDetailScreen.MoveProjectMenu((Function0) v[0], (ActionDispatcher6) v[1], (Modifier) v[2], (GroupDetailViewModel) v[3], (GroupListViewModel) v[4], composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7: {
                int flags = (Integer) changedArg;
                // Kind 7 is a lambda body, not a restart. When its low two bits are 2 the inputs
                // are unchanged, so shouldExecute may let Compose skip, and then skipToGroupEnd
                // must keep the slot table in step.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    GroupDetailParts.GroupDetailTopBar((MoveProjectUiState) v[0], (Function0) v[1], (Function0) v[2], (Function0) v[3], (Modifier) v[4], composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case CONTENT_RESTART:
                GroupDetailScreen.ProjectContent((MoveProjectUiState) v[0], (Function0) v[1], (Function0) v[2], (Function0) v[3], (Function3) v[4], (Function0) v[5], (Function2) v[6], (Function2) v[7], (Modifier) v[8], composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // A kind other than 6, 7 or -1 fails only here, on the first invoke, not when the
                // object is built.
                throw new IllegalStateException("ScreenLambdas: no kind " + this.kind);
        }
    }
}
