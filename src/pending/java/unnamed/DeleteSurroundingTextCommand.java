/*
 * Text edit command that deletes up to a given number of characters after the selection end and
 * before the selection start. Both ranges are clamped to the text, so large counts never reach
 * past either end.
 */
package unnamed;

import androidx.compose.ui.text.input.PartialGapBuffer;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // A negative length is reported through Check.fail, after both fields have already been
        // assigned.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Check.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void onEvent(EditingBuffer buffer) {
        int cursor = buffer.selectionEnd;
        PartialGapBuffer layout = buffer.gapBuffer;
        // Example: cursor 5 with lengthAfterCursor 3 gives 8, and with a text length of 6 the
        // deletion below is clamped to 5..6.
        int raw = cursor + lengthAfterCursor;
        // falls back to the text length when the addition overflows
        int requestedAfterCursor = ((cursor ^ raw) & (lengthAfterCursor ^ raw)) < 0 ? layout.getLength() : raw;
        // The text after the cursor is deleted first, so the text before the cursor has not
        // shifted when its range is computed below.
        buffer.delete$androidx_compose_ui_ui_text(buffer.selectionEnd, Math.min(requestedAfterCursor, layout.getLength()));

        int start = buffer.selectionStart;
        // Example: start 5 with lengthBeforeCursor 7 gives -2, which Math.max turns into 0, so
        // 0..5 is deleted.
        int beforeCursor = start - lengthBeforeCursor;
        // falls back to 0 when the subtraction overflows
        int requestedBeforeCursor = ((lengthBeforeCursor ^ start) & (start ^ beforeCursor)) < 0 ? 0 : beforeCursor;
        buffer.delete$androidx_compose_ui_ui_text(Math.max(0, requestedBeforeCursor), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingTextCommand)) return false;
        DeleteSurroundingTextCommand c = (DeleteSurroundingTextCommand) o;
        if (lengthBeforeCursor != c.lengthBeforeCursor) return false;
        if (lengthAfterCursor != c.lengthAfterCursor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65, and equal commands always share a hash
        // because equals compares the same two fields.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return FlagStringAppender.join(lengthBeforeCursor, lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
