package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 returns whether the field is editable, mode 1 selects all text, and any other mode runs
 * onDone if it is set.
 */
public final class TextFieldActionTask implements Function0 {
    public final int mode;

    public final TextFieldState target;

    public TextFieldActionTask(TextFieldState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        TextFieldState v = this.target;
        switch (mode) {
            case 0:
                return !v.readOnly;

            case 1:
                // select the whole text
                TextFieldValue newValue = TextFieldState.createValue(v.getValue().text, TextUtils2.packTextRange(0, v.getValue().text.text.length()));

                // The callback receives the new value before the local selection and text state
                // are updated and update(true) runs.
                v.onValueChange.transform(newValue);

                long selection = newValue.selection;
                v.selectionRange = InlineClassCalls.boxTextRange(selection);

                v.textState = TextFieldValue.copy(v.textState, null, selection, 5);

                v.update(true);

                return unit;

            default:
                Function0 onDone = v.onDone;
                if (onDone != null) {
                    onDone.invoke();
                }
                return unit;
        }
    }
}
