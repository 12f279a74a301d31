// The restart lambda of UiComposables.ScreenScaffold:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the ten arguments of the ScreenScaffold call whose scope ended, so Compose can rerun it
 * with the same values each time the scope is invalidated; the fields follow ScreenScaffold's
 * parameter order.
 */
public final class ScreenScaffoldRestart implements Function2 {
    private final GroupManageScreenState state;
    private final Modifier topMenuModifier;
    private final Function2 contentTopBar;
    private final Function0 bottomBarState;
    private final Function0 toAction;
    private final Function0 toGrouping;
    private final Function0 toOperation;
    private final Function1 toSelectOperation;
    private final Function1 toTopicSetting;
    private final Function3 content;
    /**
     * The changed flags of that call; their low bit is the force bit that invoke sets.
     */
    private final int changed;

    public ScreenScaffoldRestart(GroupManageScreenState state, Modifier topMenuModifier, Function2 contentTopBar, Function0 bottomBarState, Function0 toAction, Function0 toGrouping, Function0 toOperation, Function1 toSelectOperation, Function1 toTopicSetting, Function3 content, int changed) {
        this.state = state;
        this.topMenuModifier = topMenuModifier;
        this.contentTopBar = contentTopBar;
        this.bottomBarState = bottomBarState;
        this.toAction = toAction;
        this.toGrouping = toGrouping;
        this.toOperation = toOperation;
        this.toSelectOperation = toSelectOperation;
        this.toTopicSetting = toTopicSetting;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is the composer of the restarting scope; anything else would fail this cast.
        Composer composer = (Composer) composerArg;
        // The flags Compose passes in changedArg are not read. The saved ones, with bit 0 set
        // (e.g. 4 becomes 5), make ScreenScaffold run even if no argument changed, and
        // updateChangedFlags adapts them for a restart.
        UiComposables.ScreenScaffold(this.state, this.topMenuModifier, this.contentTopBar, this.bottomBarState, this.toAction, this.toGrouping, this.toOperation, this.toSelectOperation, this.toTopicSetting, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
