package unnamed;

import kotlinx.datetime.YearMonth;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 stores a CalendarFilterDate, which must be non-null. Kind 28 (EventFormKt's onFocusChanged, whose label
 * reads the state as a Boolean) stores whether the field has focus. Any other kind stores a
 * CoordinateTransform, and null is accepted there.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    public StateSetter(MutableState mutableState2, int i) {
        this.kind = i;
        this.target = mutableState2;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.target;
        // A value of the wrong type for the kind throws ClassCastException.
        switch (i) {
            case 0:
                YearMonth calendarFilterDate = (YearMonth) obj;
                calendarFilterDate.getClass();
                mutableState2.setValue(calendarFilterDate);
                return unit;
            case 28:
                mutableState2.setValue(((FocusState) obj).isFocused());
                return unit;
            default:
                mutableState2.setValue((CoordinateTransform) obj);
                return unit;
        }
    }
}
