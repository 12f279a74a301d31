// A library copy (ui-text: androidx.compose.ui.text.input.TextFieldValueKt's getSelectedText, getTextAfterSelection
// and getTextBeforeSelection), which R8 had merged into the app's MiscUtils. Nothing in the app calls them; the
// build uses the library's.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValueSelectionText {
    /**
     * Returns the selected span, from the selection start up to the selection end.
     */
    public static final AnnotatedString textInRange(final TextFieldValue state) {
        return state.getAnnotatedString().subSequence(InlineClassCalls.getMin(state.selection), InlineClassCalls.getMax(state.selection));
    }

    /**
     * Returns up to n characters after the selection, cut at the text end. For example, length 10,
     * end 7 and n 5 give [7, 10).
     */
    public static final AnnotatedString textAfterSelection(final TextFieldValue state, final int n) {
        final int end = InlineClassCalls.getMax(state.selection);
        final int sum = end + n;
        // On int overflow the text length is used instead of the sum
        return state.getAnnotatedString().subSequence(InlineClassCalls.getMax(state.selection),
                Math.min(((n ^ sum) & (end ^ sum)) < 0 ? state.getAnnotatedString().getText().length() : sum, state.getAnnotatedString().getText().length()));
    }

    /**
     * Returns up to n characters before the selection, cut at 0. For example, start 3 and n 5 give
     * [0, 3).
     */
    public static final AnnotatedString textBeforeSelection(final TextFieldValue state, final int n) {
        final int start = InlineClassCalls.getMin(state.selection);
        final int difference = start - n;
        // On int overflow the start index falls back to 0
        return state.getAnnotatedString().subSequence(Math.max(0, ((start ^ difference) & (n ^ start)) < 0 ? 0 : difference), InlineClassCalls.getMin(state.selection));
    }
}
