/*
 * Adapts a text field's change callback to a two-argument store: each new TextFieldValue is
 * forwarded together with the id of the bound input text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class InputTextUpdater implements Function1 {
    public final RecordVariableUiModel.InputText inputText;
    public final Function2 store;

    public InputTextUpdater(Function2 callback, RecordVariableUiModel.InputText inputText) {
        this.store = callback;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue timerState = (TextFieldValue) obj;
        // The id is read from the input text on every call rather than captured once at
        // construction.
        this.store.invoke(this.inputText.getId(), timerState);
        return Unit.INSTANCE;
    }
}
