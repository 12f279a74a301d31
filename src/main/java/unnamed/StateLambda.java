package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' small lambdas over one remembered state: kind picks whether the lambda opens or
 * closes a flag (menus, pickers), clears a dialog, stores its argument (a picked date), flips a
 * visibility flag, or reads the state for snapshotFlow and the lazy layout's item provider.
 */
public final class StateLambda implements Function0, Function1 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                // TextUtils2: snapshotFlow readers of the latest text and field state.
                return this.state.getValue();
            case 5:
                // UiComposables: a null dialog state means no dialog is shown.
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            case 13:
            case 19:
            case 11: // BottomSheetContent's group menu is dismissed.
                // Lists' card-style picker and TimeTabNavigator's menu are dismissed.
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // ComposeLambdaWrapper2: the item provider from the latest provider lambda.
                return ((Function0) this.state.getValue()).invoke();
            default:
                // 18, 29: TimeTabNavigator's menu button and ScreenContentLambda's long press open
                // their menu.
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        MutableState target = (MutableState) this.state;
        if (this.kind == 27) {
            // UiComponents: the date picked in the calendar becomes the selected date.
            target.setValue(arg);
        } else {
            // 1: CalendarSyncSectionRestart's click shows or hides its content.
            target.setValue(!((Boolean) target.getValue()));
        }
        return Unit.INSTANCE;
    }
}
