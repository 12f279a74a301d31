/*
 * Passes each edited text of a number filter row's field, keyed by that row's id, to one
 * two-argument callback held with the row.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Adapter that hands each TextFieldValue to a Function2 together with the number filter item's id.
 */
public final class NumberFilterChangeLambda implements Function1 {
    public final int mode;
    public final Function2 f1;
    public final NumberFilterItem f2;

    public NumberFilterChangeLambda(Function2 f1, NumberFilterItem f2, int mode) {
        this.mode = mode;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NumberFilterItem target = this.f2;
        Function2 action = this.f1;
        // Mode 0 and every other mode take the same steps. The value is cast to TextFieldValue
        // first, so any other argument throws ClassCastException before the callback runs.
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
