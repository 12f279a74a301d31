/*
 * Zero-argument action bound to a RecordEditViewModel that applies a dialog result and then closes
 * the dialog. kind 0 expects an OptionPreset payload and updates one variable in a coroutine; any
 * other kind expects a RecordStateWrapper and replaces the UI state directly. A payload of the
 * wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class ViewModelAction implements Function0 {

    public final int kind;

    public final RecordEditViewModel viewModel;

    public final PresetBase payload;

    public ViewModelAction(RecordEditViewModel timemarkViewModel, PresetBase presetBase, int i) {
        this.kind = i;
        this.viewModel = timemarkViewModel;
        this.payload = presetBase;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit ui = Unit.INSTANCE;

        PresetBase OptionPreset2 = this.payload;
        RecordEditViewModel timemarkViewModel = this.viewModel;
        switch (i) {
            case 0:
                OptionPreset OptionPreset = (OptionPreset) OptionPreset2;
                String choice = OptionPreset.choiceId;
                RecordVariableUiModel.Option option = OptionPreset.option;
                // launch returns at once, so the dialog is cleared before the update coroutine
                // finishes; the coroutine is cancelled together with the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(timemarkViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordVariableUpdateSuspendLambda(timemarkViewModel, choice, option, null));
                timemarkViewModel.setDialog(null);

                return ui;

            default:
                RecordState state = ((RecordStateWrapper) OptionPreset2).state;
                state.getClass();

                MutableStateFlow mutableStateFlow = timemarkViewModel.uiState;
                Object obj;
                // Compare-and-set loop: if another writer changes uiState between the read and the
                // set, compareAndSet fails and the update is tried again.
                do {
                    Object value = obj = mutableStateFlow.getValue();
                    RecordState current = (RecordState) value;
                } while (!mutableStateFlow.compareAndSet(obj, RecordEditViewModel.withVariables(timemarkViewModel, state, state.variables)));
                timemarkViewModel.setDialog(null);

                timemarkViewModel.setDialog(null);
                return ui;
        }
    }

}
