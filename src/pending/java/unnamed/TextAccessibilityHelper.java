/*
 * Static, stateless helpers that pass Compose semantics and framework objects to Android platform
 * calls. One reads a text attribute's suggestion-selected flag, and two set a zero hint on a
 * notification action builder. The last derives an accessibility event's text change types from a
 * semantics node's unmerged configuration.
 */
package unnamed;

import androidx.compose.ui.semantics.InputTextSuggestionState;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextRange;
import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.TextAttribute;

public abstract class TextAccessibilityHelper {

    public static boolean isSuggestionSelected(TextAttribute attrs) {
        return attrs.isTextSuggestionSelected();
    }

    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    /**
     * Builds a bit mask from the node's unmerged semantics: 1 when a TextRange is stored under
     * TEXT_RANGES, 4 when the stored suggestion state reports a selected transliteration
     * suggestion, and 2 when it reports a commit by the input method editor.
     */
    public static final void applyTextChangeTypes(SemanticsNode nodeHolder, AccessibilityEvent event) {
        SemanticsConfiguration nodeState = nodeHolder.getUnmergedConfig$androidx_compose_ui_ui();

        SemanticsPropertyKey suggestionKey = PreferenceKeysHolder.INPUT_TEXT_SUGGESTION_STATE;
        Object obj = SemanticsConfigurationKt.getOrNull(nodeState, suggestionKey);
        InputTextSuggestionState suggestionState = (InputTextSuggestionState) (obj != null ? obj : null);

        SemanticsPropertyKey rangesKey = PreferenceKeysHolder.TEXT_RANGES;
        Object obj2 = SemanticsConfigurationKt.getOrNull(nodeState, rangesKey);
        boolean hasText = (TextRange) (obj2 != null ? obj2 : null) != null;

        int changeTypes = hasText ? 1 : 0;
        if (suggestionState != null && suggestionState.isTransliterationSuggestionSelected()) {
            changeTypes |= 4;
        }
        if (suggestionState != null && suggestionState.isCommittedByInputMethodEditor()) {
            changeTypes |= 2;
        }
        // ORs into the event's existing types, so bits set earlier stay set; for example, a range
        // plus an IME commit gives 1 | 2 = 3, and an existing 8 becomes 11.
        event.setTextChangeTypes(changeTypes | event.getTextChangeTypes());
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
