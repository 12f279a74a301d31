// The restart lambda of ProjectDetailComposables.todoCompleteDateItem: when its scope is invalidated, Compose runs todoCompleteDateItem
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TodoCompleteDateItemRestart implements Function2 {
    private final boolean showGroup;
    private final ProjectDetailRecordUiModel.TodoCompleteItem item;
    private final LocalDate date;
    private final Modifier modifier;
    private final Function1 onShare;
    private final Function1 onMenuAction;
    /**
     * The caller's changed bitmask from the composition that created this lambda; it is kept as
     * given, and invoke derives the restart flags from it each time.
     */
    private final int changed;

    public TodoCompleteDateItemRestart(boolean showGroup, ProjectDetailRecordUiModel.TodoCompleteItem item, LocalDate date, Modifier modifier, Function1 onShare, Function1 onMenuAction, int changed) {
        this.showGroup = showGroup;
        this.item = item;
        this.date = date;
        this.modifier = modifier;
        this.onShare = onShare;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is taken from the arguments; the second Integer argument is ignored
        // because the flags come from the stored changed value.
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 before updateChangedFlags makes the rerun recompose rather than skip, even
        // though the arguments are unchanged.
        ProjectDetailComposables.todoCompleteDateItem(this.showGroup, this.item, this.date, this.modifier, this.onShare, this.onMenuAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
