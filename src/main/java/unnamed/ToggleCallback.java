package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes one of RecordSettingsUi's dialogs and sheets: the widget sheet's alpha and colour
 * rows open their sheet (19, 20); every dialog's and sheet's dismiss closes it.
 */
public final class ToggleCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 19 || this.kind == 20);
        return Unit.INSTANCE;
    }
}
