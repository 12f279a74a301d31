package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss and open handlers over one remembered state: kind picks whether a shown dialog is cleared
 * (MathUtils' message and confirm dialogs), or an item's drop-down menu is closed (back press,
 * dismiss) or opened (long click) in ComposeWidgetUtils.
 */
public final class DialogMenuStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public DialogMenuStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // 11-14, 20-23: no dialog is shown while the state holds null.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
