// The start slot of the project detail list's record row (kind 10) and completed todo row (kind 11): the item's
// time in the time column; a click hands the item to onTimeClick. Written from its callers (recordItem, todoCompleteItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TimelineTimeSlot implements Function2 {
    private final Object item;
    private final Function1 onTimeClick;
    private final long timeColor;
    private final int kind;

    public TimelineTimeSlot(Object item, Function1 onTimeClick, long timeColor, int kind) {
        this.item = item;
        this.onTimeClick = onTimeClick;
        this.timeColor = timeColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String time = this.kind == 10 ? ((ProjectDetailRecordUiModel.Record) this.item).getTimeString()
                    : ((ProjectDetailRecordUiModel.TodoCompleteItem) this.item).getTimeString();
            ProjectDetailPieces.TimeColumnText(time, this.timeColor, this.item, this.onTimeClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
