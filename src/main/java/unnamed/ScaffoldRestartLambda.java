// The restart lambda of BottomBarTabsKt.BottomBarScaffold: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldRestartLambda implements Function2 {
    private final UiState editorState;
    private final Function0 tabKinds;
    private final Function0 onNavigate;
    private final Function1 onOpenPicker;
    private final Function1 onConfirmAction;
    private final Function2 onCancelAction;
    private final Modifier modifier;
    private final int changed;
    private final int id;

    public ScaffoldRestartLambda(UiState editorState, Function0 tabKinds, Function0 onNavigate, Function1 onOpenPicker, Function1 onConfirmAction, Function2 onCancelAction, Modifier modifier, int changed, int id) {
        this.editorState = editorState;
        this.tabKinds = tabKinds;
        this.onNavigate = onNavigate;
        this.onOpenPicker = onOpenPicker;
        this.onConfirmAction = onConfirmAction;
        this.onCancelAction = onCancelAction;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BottomBarTabsKt.BottomBarScaffold(this.editorState, this.tabKinds, this.onNavigate, this.onOpenPicker, this.onConfirmAction, this.onCancelAction, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
