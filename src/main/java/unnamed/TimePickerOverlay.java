// MiscHelpers.TimePickerWheelsComposable's AnimatedVisibility content (R8's kind 1): the typed-input layer
// (Wheels.timePickerOverlay) over the wheels, in the picker's background colour and the wheels' text style.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimePickerOverlay implements Function3 {
    public final TimePickerState state;
    public final long background;
    public final TextStyle textStyle;
    public final int kind;

    public TimePickerOverlay(TimePickerState state, long background, TextStyle textStyle, int kind) {
        this.state = state;
        this.background = background;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The scope is not read; the body always runs (its state reads decide what changes).
        Wheels.timePickerOverlay(this.state, this.background, this.textStyle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
