// The content of a record card's key/value table (ProjectDetailComposables.recordCard -> keyValueTable): each
// variable's title and value in turn (RecordTableRows). Written from its caller.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Only the composer and the changed bits passed to invoke are read here; record and the two click
 * handlers are handed on unchanged to RecordTableRows on each run.
 */
public final class RecordTableContent implements Function2 {
    private final ProjectDetailRecordUiModel.Record record;
    private final Function1 onCellClick;
    private final Function1 onValueClick;
    private final int kind;

    public RecordTableContent(ProjectDetailRecordUiModel.Record record, Function1 onCellClick, Function1 onValueClick, int kind) {
        this.record = record;
        this.onCellClick = onCellClick;
        this.onValueClick = onValueClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 when nothing has changed; then, if the composer is
        // skipping, the rows are not rebuilt. For example, changed 0 or 1 always runs the body,
        // and changed & 1 is passed as the force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailPieces.RecordTableRows(this.record, this.onCellClick, this.onValueClick, composer, 0);
        } else {
            // Skipping keeps the rows emitted by the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
