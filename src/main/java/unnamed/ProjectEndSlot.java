// The end slot of the project detail list's project row (kind 21) and todo group title row (kind 22): the
// project's or group's name with its colour bar (projectLabel). Written from its callers (projectItem, todoGroupTitleItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.Modifier;

public final class ProjectEndSlot implements Function2 {
    private final int kind;
    private final Object item;

    public ProjectEndSlot(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title;
            long color;
            if (this.kind == 21) {
                ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) this.item;
                title = project.getName();
                color = project.getColor_0d7_KjU();
            } else {
                ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle group = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) this.item;
                title = group.getName();
                color = group.getColor_0d7_KjU();
            }
            ProjectDetailComposables.projectLabel(title, color, InlineClassCalls.padding(Modifier.Companion, 0.0F, 8.0F), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
