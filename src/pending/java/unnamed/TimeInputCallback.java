// The two callbacks of the typed-input field in ComposeLambda7's time input box, over its TimePickerState. Kind 1 is the
// field's onValueChange: the typed text goes to onTextInputChanged (as Wheels.timePickerOverlay's field does). Kind 0 is
// the keyboard's onDone action: it leaves typed input (updateInputMode(None)), as ContinuationLambda does when the
// keyboard hides; that body is our choice, read from the slot (no body of it stands in the tree).
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeInputCallback implements Function1 {
    public final TimePickerState state;
    public final int kind;

    public TimeInputCallback(TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                this.state.updateInputMode(TimeGranularity.None);
                break;
            default:
                this.state.onTextInputChanged(((TextFieldValue) arg).getText());
                break;
        }
        return Unit.INSTANCE;
    }
}
