// The restart lambda of BottomBarTabsKt.BottomBarEditor: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorRestartLambda implements Function2 {
    private final int changed;
    private final int id;
    private final Function0 tabList;
    private final SelectionViewModel selectionViewModel;
    private final Modifier modifier;

    public EditorRestartLambda(int changed, int id, Function0 tabList, SelectionViewModel selectionViewModel, Modifier modifier) {
        this.changed = changed;
        this.id = id;
        this.tabList = tabList;
        this.selectionViewModel = selectionViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BottomBarTabsKt.BottomBarEditor(this.tabList, this.selectionViewModel, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
