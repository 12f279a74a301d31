package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Open and close handlers over one remembered state: the record list's date label menu is opened
 * (kinds 15, 16: show, long click) or closed (17: dismiss) in ProjectDetailComposables; kind 3 clears
 * the line graph settings dialog that ComposeHelpers shows (no dialog while the state holds null).
 */
public final class DateMenuStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public DateMenuStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // 3
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
