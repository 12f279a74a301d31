// The line slot of the project detail list's record row: the timeline line with a point in the time colour;
// below the point the line stops at the last item. Written from its caller (ProjectDetailComposables.recordItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class RecordTimelineContent implements Function2 {
    private final long lineColor;
    private final long timeColor;
    private final boolean isLastItem;

    public RecordTimelineContent(long lineColor, long timeColor, boolean isLastItem) {
        this.lineColor = lineColor;
        this.timeColor = timeColor;
        this.isLastItem = isLastItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailPieces.TimelineLine(this.lineColor, this.timeColor, true, !this.isLastItem, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
