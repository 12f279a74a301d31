/*
 * Forwards each edited TextFieldValue of one input-text variable to the RecordEditViewModel,
 * tagged with that variable's id so the view model can tell which field changed.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class RecordInputTextHandler implements Function1 {
    public final RecordEditViewModel viewModel;
    public final RecordVariableUiModel.InputText inputText;

    public RecordInputTextHandler(RecordEditViewModel viewModel, RecordVariableUiModel.InputText inputText) {
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object type) {
        TextFieldValue input = (TextFieldValue) type;
        // A null value throws NullPointerException here, before the view model is called.
        input.getClass();
        String id = inputText.getId();
        this.viewModel.onTextTypeContentChanged(id, input);
        return Unit.INSTANCE;
    }
}
