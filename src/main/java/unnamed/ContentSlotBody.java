package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The record list widgets' column content, written from its one builder (RecordListWidgetCardLambda, the body
 * of ProjectListWidgetContent's kinds 1 and 2): the widget's rows of LogItems at the row height,
 * scrolling in the scroll list (RecordListWidgetRows.RecordListRows).
 */
public final class ContentSlotBody implements Function3 {
    public final List rows;
    public final float rowHeight;
    public final ExportInput input;
    public final boolean scrolls;

    public ContentSlotBody(List rows, float rowHeight, ExportInput input, boolean scrolls) {
        this.rows = rows;
        this.rowHeight = rowHeight;
        this.input = input;
        this.scrolls = scrolls;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            RecordListWidgetRows.RecordListRows(this.rows, this.rowHeight, this.scrolls, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
