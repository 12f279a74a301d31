/*
 * Replays one record-list row with the arguments it last composed with, each time Compose invokes
 * it with a composer. The kind field picks the composable: 4 picks the project row, and any other
 * value picks the group title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Restart lambdas of the record list's project row (kind 4, ProjectDetailComposables.projectItem)
 * and completed-todo group title (kind 5, todoGroupTitleItem): a recomposition calls the composable
 * again with the same arguments.
 */
public final class ProjectDetailRowRestart implements Function2 {
    public final Object item;
    public final Modifier modifier;
    public final long lineColor;
    /**
     * The caller's changed bitmask, kept as it was so that each restart derives its flags from the
     * same original value.
     */
    public final int changed;
    public final int kind;

    public ProjectDetailRowRestart(Object item, Modifier modifier, long lineColor, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.lineColor = lineColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the row runs again instead of skipping;
        // updateChangedFlags adjusts the captured argument bits for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind except 4 falls to the group-title cast, so item must match the kind given.
        if (this.kind == 4) {
            ProjectDetailComposables.projectItem((ProjectDetailRecordUiModel.Project) this.item, this.modifier,
                    this.lineColor, (Composer) composer, flags);
        } else {
            // 5
            ProjectDetailComposables.todoGroupTitleItem((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) this.item,
                    this.modifier, this.lineColor, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
