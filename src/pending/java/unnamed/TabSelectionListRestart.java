// The restart lambda of BottomBarTabsKtUncalled.TabSelectionList, written from its one builder: when the scope is invalidated, Compose
// runs TabSelectionList again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TabSelectionListRestart implements Function2 {
    private final Function1 onConfirmAction;
    private final Function0 onCancelAction;
    private final Set selectedTabKinds;
    private final Modifier modifier;
    private final ImmutableList tabKinds2;
    private final int changed;

    public TabSelectionListRestart(Function1 onConfirmAction, Function0 onCancelAction, Set selectedTabKinds, Modifier modifier, ImmutableList tabKinds2, int changed) {
        this.onConfirmAction = onConfirmAction;
        this.onCancelAction = onCancelAction;
        this.selectedTabKinds = selectedTabKinds;
        this.modifier = modifier;
        this.tabKinds2 = tabKinds2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BottomBarTabsKtUncalled.TabSelectionList(this.onConfirmAction, this.onCancelAction, this.selectedTabKinds, this.modifier, this.tabKinds2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
