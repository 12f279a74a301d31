/*
 * Holds the state of a group edit form: a TextFieldState for the name, a color held as a long, and
 * whether the group is new. equals, hashCode and toString cover all three fields, and the color is
 * compared and printed through inline-class helpers rather than as a raw long.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

public final class TodoGroupEditState {
    public final TextFieldState nameInput;
    public final long color;
    public final boolean isNewGroup;

    public TodoGroupEditState(TextFieldState nameInput, long color, boolean isNewGroup) {
        this.nameInput = nameInput;
        this.color = color;
        this.isNewGroup = isNewGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodoGroupEditState)) return false;
        TodoGroupEditState state = (TodoGroupEditState) other;
        // nameInput is compared by identity, so equal states must share one TextFieldState instance.
        // hashCode dereferences nameInput, so it must not be null.
        if (nameInput != state.nameInput) return false;
        // Color equality is decided by colorEquals on the two longs, not by ==.
        if (!InlineClassCalls.colorEquals(color, state.color)) return false;
        return isNewGroup == state.isNewGroup;
    }

    @Override
    public final int hashCode() {
        int result = nameInput.hashCode() * 31;
        result = HashHelper.hashLong(result, 31, color);
        return Boolean.hashCode(isNewGroup) + result;
    }

    @Override
    public final String toString() {
        String colorString = InlineClassCalls.toString(color);
        return StringBuilders.appendAndFinish(new StringBuilder("TodoGroupEditScreenState(name=").append(nameInput)
                .append(", color=").append(colorString)
                .append(", isNewGroup="), isNewGroup, ")");
    }
}
