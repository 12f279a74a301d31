// The click on a record's time in the record list (ProjectDetailComposables.recordTimeRow): hands the record to
// onTimeClick. The int kind that the call site passes is its case in the compiled merged class; this class has only
// this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class RecordTimeClick implements Function0 {
    private final Function1 onTimeClick;
    private final ProjectDetailRecordUiModel.Record record;

    public RecordTimeClick(Function1 onTimeClick, ProjectDetailRecordUiModel.Record record, int kind) {
        this.onTimeClick = onTimeClick;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        this.onTimeClick.invoke(this.record);
        return Unit.INSTANCE;
    }
}
