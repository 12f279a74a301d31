package unnamed;

import top.dravevan.timemark.model.ui.RecordVariableUiModel;

/**
 * Passes each new input value to the view model under this field's id. A null value throws
 * NullPointerException before onChange runs.
 */
public final class RecordInputTextHandler implements ValueTransform {
    public final ValueChangeHandler viewModel;
    public final RecordVariableUiModel.InputText inputText;

    public RecordInputTextHandler(ValueChangeHandler viewModel, RecordVariableUiModel.InputText inputText) {
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public Object transform(Object type) {
        TimerState input = (TimerState) type;
        input.getClass();
        String id = inputText.getId();
        this.viewModel.onChange(id, input);
        return UnitValue.INSTANCE;
    }
}
