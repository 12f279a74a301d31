// The end slot of the record list's completed-todo row (ProjectDetailComposables.todoCompleteDateItem): the todo's
// content, drawn by todoCompleteContent. The int kind that the call site passes is its case in the compiled merged
// class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TodoCompleteContentSlot implements Function2 {
    private final ProjectDetailRecordUiModel.TodoCompleteItem item;
    private final boolean showGroup;

    public TodoCompleteContentSlot(ProjectDetailRecordUiModel.TodoCompleteItem item, boolean showGroup, int kind) {
        this.item = item;
        this.showGroup = showGroup;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailComposables.todoCompleteContent(this.item, this.showGroup, Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
