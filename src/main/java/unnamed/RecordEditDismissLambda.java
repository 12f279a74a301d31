package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The record edit screen's remembered view model handlers (RecordComposablesKt): kind 0 is the
 * back press, handled like the Cancel button; kinds 1-8 dismiss the dialog that is shown (menu,
 * time picker, confirm and message dialogs) by clearing it.
 */
public final class RecordEditDismissLambda implements Function0 {
    public final RecordEditViewModel viewModel;
    public final int kind;

    public RecordEditDismissLambda(RecordEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onCancelClick();
                return Unit.INSTANCE;
            default:
                // 1-8
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
        }
    }
}
