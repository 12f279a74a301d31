/*
 * Performs one of three selection-manager actions chosen by mode: reporting whether the text
 * toolbar is hidden, selecting all text, or running the autofill request callback.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldActionTask implements Function0 {
    public final int mode;

    public final TextFieldSelectionManager target;

    public TextFieldActionTask(TextFieldSelectionManager target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        TextFieldSelectionManager v = this.target;
        switch (mode) {
            case 0:
                // Returns a Boolean rather than Unit: true when the toolbar is not shown.
                return !v.getTextToolbarShown$androidx_compose_foundation_foundation();

            case 1:
                // select the whole text
                TextFieldValue newValue = TextFieldState.createValue(v.getValue$androidx_compose_foundation_foundation().text, TextUtils2.packTextRange(0, v.getValue$androidx_compose_foundation_foundation().text.text.length()));

                // Example: for text of length 5 the new selection runs from 0 to 5. The callback
                // receives the value before latestSelection and oldValue are updated.
                v.onValueChange.invoke(newValue);

                long selection = newValue.selection;
                v.latestSelection = InlineClassCalls.boxTextRange(selection);

                v.oldValue = TextFieldValue.copy(v.oldValue, null, selection, 5);

                v.enterSelectionMode$androidx_compose_foundation_foundation(true);

                return unit;

            default:
                // Any mode other than 0 or 1 lands here. A missing callback is skipped, and Unit
                // is returned either way.
                Function0 onDone = v.requestAutofillAction;
                if (onDone != null) {
                    onDone.invoke();
                }
                return unit;
        }
    }
}
