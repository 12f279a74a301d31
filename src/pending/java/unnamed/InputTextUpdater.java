package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class InputTextUpdater implements Function1 {
    public final RecordVariableUiModel.InputText inputText;
    public final PairCallback store;

    public InputTextUpdater(PairCallback callback, RecordVariableUiModel.InputText inputText) {
        this.store = callback;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue timerState = (TextFieldValue) obj;
        this.store.accept(this.inputText.getId(), timerState);
        return Unit.INSTANCE;
    }
}
