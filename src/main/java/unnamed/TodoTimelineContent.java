// The line slot of the project detail list's completed todo row: the timeline line with a point in the time
// colour. Written from its caller (ProjectDetailComposables.todoCompleteItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TodoTimelineContent implements Function2 {
    private final long lineColor;
    private final long timeColor;

    public TodoTimelineContent(long lineColor, long timeColor) {
        this.lineColor = lineColor;
        this.timeColor = timeColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailPieces.TimelineLine(this.lineColor, this.timeColor, true, true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
