// The restart lambda of TodoComposables.TodoListContent:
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

public final class TodoListContentUpdater implements Function2 {
    private final ChannelFactory uiModel;
    private final Function0 overlayMode;
    private final Function0 onShowGroups;
    private final Function0 onNewTodo;
    private final Function2 onExpandClick;
    private final Function1 onGroupSelected;
    private final Function1 onTopBarNavigate;
    private final Function1 onItemNavigate;
    private final Function1 onCheckClick;
    private final Function1 onDeleteClick;
    private final Function2 onLoadMoreClick;
    private final Function3 onReorder;
    private final boolean isEnabled;
    private final Modifier modifier;
    /**
     * Compose packs three change bits per parameter after a reserved bit 0, ten parameters to an
     * int. So changed covers uiModel through onDeleteClick, and changed1 covers the last four,
     * onLoadMoreClick through modifier.
     */
    private final int changed;
    private final int changed1;

    public TodoListContentUpdater(ChannelFactory uiModel, Function0 overlayMode, Function0 onShowGroups, Function0 onNewTodo, Function2 onExpandClick, Function1 onGroupSelected, Function1 onTopBarNavigate, Function1 onItemNavigate, Function1 onCheckClick, Function1 onDeleteClick, Function2 onLoadMoreClick, Function3 onReorder, boolean isEnabled, Modifier modifier, int changed, int changed1) {
        this.uiModel = uiModel;
        this.overlayMode = overlayMode;
        this.onShowGroups = onShowGroups;
        this.onNewTodo = onNewTodo;
        this.onExpandClick = onExpandClick;
        this.onGroupSelected = onGroupSelected;
        this.onTopBarNavigate = onTopBarNavigate;
        this.onItemNavigate = onItemNavigate;
        this.onCheckClick = onCheckClick;
        this.onDeleteClick = onDeleteClick;
        this.onLoadMoreClick = onLoadMoreClick;
        this.onReorder = onReorder;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first word gets the force bit (changed | 1), because bit 0 of that word is
        // where the runtime reads it. changed1 goes through updateChangedFlags with no bit forced,
        // and the changedArg handed in is ignored.
        TodoComposables.TodoListContent(this.uiModel, this.overlayMode, this.onShowGroups, this.onNewTodo, this.onExpandClick, this.onGroupSelected, this.onTopBarNavigate, this.onItemNavigate, this.onCheckClick, this.onDeleteClick, this.onLoadMoreClick, this.onReorder, this.isEnabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
