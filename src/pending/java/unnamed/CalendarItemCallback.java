package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

// A calendar cell's click callbacks, written from its one caller (CalendarItemContent, whose
// cell is combinedClickable): kind 2 is the long click, kind 3 the click. Either hands the cell's
// item to the handler that the calendar was given for it.
public final class CalendarItemCallback implements Function0 {
    public final Function1 handler;
    public final ProjectDetailRecordUiModel.CalendarItem item;
    public final int kind;

    public CalendarItemCallback(Function1 handler, ProjectDetailRecordUiModel.CalendarItem item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
