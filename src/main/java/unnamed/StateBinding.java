package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss of the login agreement dialog (AgreementComposables.AgreementScreen, kind 25): the
 * remembered visibility that shows the dialog is set back to false.
 */
public final class StateBinding implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateBinding(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
