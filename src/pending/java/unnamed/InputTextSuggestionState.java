/*
 * Immutable pair of flags, whether text was committed by the input method editor and whether a
 * suggestion was selected, with value equality. Fields are compared directly, and the hash follows
 * the 31 * first + second pattern.
 */
package unnamed;

public final class InputTextSuggestionState {
    public final boolean isCommittedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean z, boolean z2) {
        this.isCommittedByInputMethodEditor = z;
        this.suggestionSelected = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState inputTextSuggestionState = (InputTextSuggestionState) obj;
        return this.isCommittedByInputMethodEditor == inputTextSuggestionState.isCommittedByInputMethodEditor && this.suggestionSelected == inputTextSuggestionState.suggestionSelected;
    }

    @Override
    public final int hashCode() {
        // With Boolean hashes 1231 for true and 1237 for false, (true, false) gives 1231 * 31 +
        // 1237 = 39398, while (false, true) gives 1237 * 31 + 1231 = 39578, so swapped flags hash
        // differently.
        return Boolean.hashCode(this.suggestionSelected) + (Boolean.hashCode(this.isCommittedByInputMethodEditor) * 31);
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor + ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
