// The line slot of the project detail list's project row (kind 3) and todo group title row (kind 4): the timeline
// line with a point in the project's or group's colour. Written from its callers (ProjectDetailComposables.projectItem,
// todoGroupTitleItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ProjectLineSlot implements Function2 {
    private final Object item;
    private final long lineColor;
    private final int kind;

    public ProjectLineSlot(Object item, long lineColor, int kind) {
        this.item = item;
        this.lineColor = lineColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long pointColor = this.kind == 3 ? ((ProjectDetailRecordUiModel.Project) this.item).getColor_0d7_KjU()
                    : ((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) this.item).getColor_0d7_KjU();
            ProjectDetailPieces.TimelineLine(this.lineColor, pointColor, true, true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
