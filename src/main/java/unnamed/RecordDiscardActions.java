// The two buttons of the record editor's discard dialog (RecordComposablesKt.RecordVariableScreen, DiscardChangesDialog),
// written from that call. SAVE (first commit yw6 kind 18): the dialog goes and the record is saved, which leaves the
// editor (RecordEditViewModel.onDoneClick). EXIT (b49 kind 10): the dialog goes and the editor is left without saving,
// through the screen's exit (the new-record result, none here, then back).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordDiscardActions implements Function0 {
    public static final int SAVE = 18;
    public static final int EXIT = 10;

    private final int kind;
    private final RecordEditViewModel viewModel;
    private final SuspendResultSaver exitBehavior;

    /** The save button; pageState is the shown page, which onDoneClick saves from the view model. */
    public RecordDiscardActions(RecordEditViewModel viewModel, State pageState, SuspendResultSaver exitBehavior, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.exitBehavior = exitBehavior;
    }

    public RecordDiscardActions(int kind, RecordEditViewModel viewModel, SuspendResultSaver exitBehavior) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.exitBehavior = exitBehavior;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setDialog(null);
        if (this.kind == SAVE) {
            this.viewModel.onDoneClick();
        } else {
            this.exitBehavior.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
