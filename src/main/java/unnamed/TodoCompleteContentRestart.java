package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Restart lambda of the record list's completed-todo content (kind 9,
 * ProjectDetailComposables.todoCompleteContent): a recomposition calls the composable again with the
 * same arguments. (The media location option's kind is MediaLocationOptionRestart in MathUtilsUncalled.kt.)
 */
public final class TodoCompleteContentRestart implements Function2<Composer, Integer, Unit> {
    public final Object item;
    public final boolean flag;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;

    public TodoCompleteContentRestart(ProjectDetailRecordUiModel.TodoCompleteItem item, boolean showGroup, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.flag = showGroup;
        this.onChange = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProjectDetailComposables.todoCompleteContent((ProjectDetailRecordUiModel.TodoCompleteItem) this.item, this.flag,
                this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
