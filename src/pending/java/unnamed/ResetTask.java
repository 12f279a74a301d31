/*
 * Runs one view-model action, chosen by kind, when invoked with no arguments. Kind 0 launches a
 * StateSwitcher coroutine in the view model's scope. Kind 7 launches a DiscardDraftCoroutine and
 * clears the dialog. Every other kind only clears the dialog. It always returns Unit and never
 * waits for launched work.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback class serving several actions, chosen by kind at construction.
 */
public final class ResetTask implements Function0 {
    public final int kind;
    public final RecordEditViewModel viewModel;

    /**
     * kind is stored as given with no range check, so values outside 0 to 7 reach the default
     * branch.
     */
    public ResetTask(RecordEditViewModel recordEditViewModel, int kind) {
        this.kind = kind;
        this.viewModel = recordEditViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RecordEditViewModel recordEditViewModel = this.viewModel;
        // Only kind 0 leaves the dialog open; every other value, including unknown ones, clears
        // it.
        switch (this.kind) {
            case 0:
                // launch returns at once; the StateSwitcher runs later in the view-model scope,
                // which cancels it when that scope ends.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateSwitcher(recordEditViewModel, null, 0));
                return unit;
            // Kinds 1 through 6 have the same body as the default branch and differ only in their
            // case label.
            case 1:
                recordEditViewModel.setDialog(null);
                return unit;
            case 2:
                recordEditViewModel.setDialog(null);
                return unit;
            case 3:
                recordEditViewModel.setDialog(null);
                return unit;
            case 4:
                recordEditViewModel.setDialog(null);
                return unit;
            case 5:
                recordEditViewModel.setDialog(null);
                return unit;
            case 6:
                recordEditViewModel.setDialog(null);
                return unit;
            case 7:
                // launch returns before the coroutine runs, so the dialog is cleared without
                // waiting for the discard.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscardDraftCoroutine(recordEditViewModel, null));
                recordEditViewModel.setDialog(null);
                return unit;
            default:
                recordEditViewModel.setDialog(null);
                return unit;
        }
    }
}
