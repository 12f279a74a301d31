/*
 * Edit command that deletes a given number of code points before the selection start and after the
 * selection end of a Compose EditingBuffer. Each code-point count is turned into a char count by
 * scanning outward, where a surrogate pair adds two chars, and the count is clamped at the buffer
 * edges. The after-range is then deleted first and the before-range second. Equality and hashing
 * depend only on the two counts.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative counts are reported through Check.require. A count of zero makes its side
        // delete nothing.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Check.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void onEvent(EditingBuffer editingBuffer) {
        int afterCount = 0;
        int beforeLength = 0;
        // A surrogate pair counts as one code point but takes two chars
        for (int beforeCount = 0; beforeCount < this.lengthBeforeCursor; beforeCount++) {
            // nextBefore is the char length if this code point is a single char. If the selection
            // start is at or within that distance of index 0, everything back to index 0 is taken
            // and the scan stops.
            int nextBefore = beforeLength + 1;
            int end = editingBuffer.getSelectionStart$androidx_compose_ui_ui_text();
            if (end <= nextBefore) {
                beforeLength = end;
                break;
            }
            // A high surrogate just before a low surrogate is one code point of two chars. For
            // example, with an emoji right before a cursor at 3, chars 1 and 2 form the pair, so
            // one code point gives beforeLength 2.
            char charAt = editingBuffer.get$androidx_compose_ui_ui_text(end - nextBefore - 1);
            char charAt2 = editingBuffer.get$androidx_compose_ui_ui_text(editingBuffer.getSelectionStart$androidx_compose_ui_ui_text() - nextBefore);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                beforeLength += 2;
            } else {
                beforeLength = nextBefore;
            }
        }
        int afterLength = 0;
        while (afterCount < this.lengthAfterCursor) {
            int nextAfter = afterLength + 1;
            // Because the test uses >=, reaching the last char also takes this branch. With length
            // 5, selection end 4 and nextAfter 1, afterLength becomes 1.
            if (editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text() + nextAfter >= editingBuffer.getLength$androidx_compose_ui_ui_text()) {
                afterLength = editingBuffer.getLength$androidx_compose_ui_ui_text() - editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text();
                break;
            }
            // This is the same surrogate-pair test looking forward from the selection end, so a
            // pair right after the cursor adds two chars for one code point.
            char charAt3 = editingBuffer.get$androidx_compose_ui_ui_text(editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text() + nextAfter + (-1));
            char charAt4 = editingBuffer.get$androidx_compose_ui_ui_text(editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text() + nextAfter);
            if (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) {
                afterLength += 2;
            } else {
                afterLength = nextAfter;
            }
            afterCount++;
        }
        // The after-range is deleted first. The selection start is then read again, so the
        // before-range is measured from the position the buffer reports after that delete.
        int start = editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text();
        editingBuffer.delete$androidx_compose_ui_ui_text(start, afterLength + start);
        int end = editingBuffer.getSelectionStart$androidx_compose_ui_ui_text();
        editingBuffer.delete$androidx_compose_ui_ui_text(end - beforeLength, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as before * 31 + after. For example, (2, 3) gives 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return FlagStringAppender.concat(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
