// The restart lambda of ProjectDetailComposables.todoCompleteItem: when its scope is invalidated, Compose runs todoCompleteItem
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TodoItemRestart implements Function2 {
    private final ProjectDetailRecordUiModel.TodoCompleteItem item;
    private final Modifier modifier;
    private final Function1 onTimeClick;
    private final long lineColor;
    private final long timeColor;
    private final Function1 onItemClick;
    private final Function1 onItemLongClick;
    private final int changed;

    public TodoItemRestart(ProjectDetailRecordUiModel.TodoCompleteItem item, Modifier modifier, Function1 onTimeClick, long lineColor, long timeColor, Function1 onItemClick, Function1 onItemLongClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onTimeClick = onTimeClick;
        this.lineColor = lineColor;
        this.timeColor = timeColor;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer and the stored flags are live inputs here; the changedArg the scope
        // supplies is not used. changed keeps its own bits with bit 0 forced on, so the item
        // recomposes even when no argument differs.
        ProjectDetailComposables.todoCompleteItem(this.item, this.modifier, this.onTimeClick, this.lineColor, this.timeColor, this.onItemClick, this.onItemLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
