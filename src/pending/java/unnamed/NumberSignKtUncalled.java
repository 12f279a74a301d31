// NumberSignKt.adjustSign, moved out unchanged: no Java or Kotlin file calls it,
// its body reads the values' AnnotatedString (TextFieldValue.getAnnotatedString()) and its text.
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;

/**
 * Returns the first value unchanged unless its text is longer than the second's. In that case a
 * leading '-' on the first text is carried over to the second text, and a first text that
 * ComposeUtils3.parseNumber rejects gives null.
 */
public final class NumberSignKtUncalled {
    public static TextFieldValue adjustSign(TextFieldValue timerState, TextFieldValue timerState2) {
        // Throws NullPointerException here for a null second value, before any text is read.
        timerState2.getClass();
        AnnotatedString numberText = timerState.getAnnotatedString();
        String str = timerState2.getAnnotatedString().getText();
        if (numberText.getText().length() > str.length()) {
            if (StringUtils.firstChar(numberText.getText()) == '-') {
                str.getClass();
                if (StringUtils.startsWithChar(str, '-')) {
                    String ensureSign = StringUtils.ensureSign("-", str);
                    return TextFieldValues.of(ensureSign, TextRangeKt.TextRange(ensureSign.length(), ensureSign.length()));
                }
                // Example: a second text of 12 becomes -12, and TextRange(3, 3) leaves a collapsed
                // cursor after its last character.
                String concat = "-".concat(str);
                return TextFieldValues.of(concat, TextRangeKt.TextRange(concat.length(), concat.length()));
            }
            if (ComposeUtils3.parseNumber(numberText.getText()) == null) {
                return null;
            }
        }
        return timerState;
    }
}
