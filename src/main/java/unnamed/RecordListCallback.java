// The default share actions of the record sheets (ProjectDetailScreensKt: RecordListSheet kinds 1/2, DateRecordSheet 4/5,
// RecordListPanel 0/3), built when the caller passes none, written from those callers: ProjectMenuScreen fills the same
// two slots with the view model's onShareDateToReceipt (the first) and onShareDateToPicture (the second) references.
// Each takes the date the action is for (CalendarScreenKt passes CalendarViewModel's onShareDateTo*(LocalDate) there) and
// shares it with the sheet's list, the project ids that RecordSheetViewModel's share tasks take.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

public final class RecordListCallback implements Function1 {
    public final RecordSheetViewModel viewModel;
    public final List records;
    public final int kind;

    public RecordListCallback(RecordSheetViewModel viewModel, List records, int kind) {
        this.viewModel = viewModel;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        switch (this.kind) {
            // The first share slot (onQuaternaryToggle): to a receipt.
            case 0:
            case 1:
            case 4:
                this.viewModel.onShareDateToReceipt((LocalDate) date, this.records);
                return Unit.INSTANCE;
            // The second (onQuinaryToggle): to a picture.
            default:
                this.viewModel.onShareDateToPicture((LocalDate) date, this.records);
                return Unit.INSTANCE;
        }
    }
}
