package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Adapter that hands each TimerState to a Function2 together with f2's id.
 */
public final class DispatchLambda5 implements Function1 {
    public final int mode;
    public final Function2 f1;
    public final NumberValue2 f2;

    public DispatchLambda5(Function2 f1, NumberValue2 f2, int mode) {
        this.mode = mode;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NumberValue2 target = this.f2;
        Function2 action = this.f1;
        switch(mode) {
            case 0: {
                TextFieldValue state = (TextFieldValue)value;
                action.invoke(target.id, state);
                return unit;
            }
            default: {
                TextFieldValue state = (TextFieldValue)value;
                action.invoke(target.id, state);
                return unit;
            }
        }
    }
}
