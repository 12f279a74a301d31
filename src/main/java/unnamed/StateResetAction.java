/*
 * A no-argument callback that applies one fixed update to a Compose MutableState, chosen by the
 * actionId given at construction. Most ids set a Boolean to true or false. Others toggle it, clear
 * a text field, store null or -1, or call ProjectDetailRecordContent.updateFlag. Every id returns
 * Unit except 24, which reads the state instead of writing it.
 */
package unnamed;

import kotlinx.datetime.LocalTimeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    /**
     * Selects the branch in invoke. Any id outside 0 to 28 falls to the default branch, which sets
     * false.
     */
    public final int actionId;
    public final MutableState state;

    public StateResetAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String result = null;
        var unit = Unit.INSTANCE;
        var state = this.state;

        switch (actionId) {
            case 0 -> {
                // Id 0 flips the current value. The state must hold a non-null Boolean, otherwise
                // the cast or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()));
            }
            case 1 -> state.setValue(false);
            // Id 2 resets the state to an empty TextFieldValue from TextFieldValues.
            case 2 -> state.setValue(TextFieldValues.empty());
            case 3 -> state.setValue(false);

            case 4 -> state.setValue(true);
            case 5 -> state.setValue(false);
            case 6 -> state.setValue(false);
            case 7 -> state.setValue(true);
            case 8 -> state.setValue(false);
            case 9 -> state.setValue(false);
            case 10 -> ProjectDetailRecordContent.updateFlag(state, true);
            case 11 -> ProjectDetailRecordContent.updateFlag(state, true);
            case 12 -> state.setValue(false);
            case 13 -> state.setValue(true);
            case 14 -> state.setValue(true);
            case 15 -> state.setValue(false);
            case 16 -> state.setValue(true);
            case 17 -> state.setValue(true);
            case 18 -> state.setValue(null);
            // Id 19 stores the Integer -1 rather than a Boolean.
            case 19 -> state.setValue(-1);
            case 20 -> state.setValue(true);
            case 21 -> state.setValue(true);
            case 22 -> state.setValue(false);
            case 23 -> state.setValue(false);
            // Id 24 leaves the state unchanged. It returns the held LocalTime formatted with
            // timeOnlyFormat, or null when no time is held.
            case 24 -> {
                var localTime = ((LocalTime) state.getValue());
                if (localTime != null) {
                    var timeOnlyFormat = RelativeDateFormatter.timeOnlyFormat;
                    result = LocalTimeKt.format(localTime, timeOnlyFormat);
                }
                return result;
            }


            case 25 -> state.setValue(false);
            case 26 -> state.setValue(true);
            case 27 -> state.setValue(false);
            case 28 -> state.setValue(true);
            // Unlisted ids set false, the same as ids such as 1 and 3.
            default -> state.setValue(false);
        }

        return unit;
    }
}
