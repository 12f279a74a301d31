// The line slot of the project detail list's rows that open a day (imageTextRecordItem kind 1,
// todoCompleteDateItem kind 0): the timeline line with a point in the line colour beside the day's date column.
// Written from its callers; both kinds draw the same.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import kotlinx.datetime.LocalDate;

public final class DateLabelLambda implements Function2 {
    private final LocalDate date;
    private final int kind;

    public DateLabelLambda(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long lineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
            ProjectDetailPieces.TimelineLine(lineColor, lineColor, true, true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
