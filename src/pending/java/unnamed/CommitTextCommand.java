/*
 * Edit command that commits a string into an EditingBuffer. It replaces the active composition, or
 * the selection when there is no composition, and then collapses the cursor to a spot derived from
 * newCursorPosition. Equality, hashing and toString use only the plain text and the position, so
 * span styles are ignored.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.AnnotatedString;

public final class CommitTextCommand implements TextEditCommand {
    public final int newCursorPosition;
    public final AnnotatedString text;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.text = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.getText(), commitTextCommand.text.getText()) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.getText().hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final void onEvent(EditingBuffer editingBuffer) {
        int i = editingBuffer.getCompositionStart$androidx_compose_ui_ui_text();
        AnnotatedString annotatedString = this.text;
        // A composition start of -1 means no composition is active, so the selected range is
        // replaced instead.
        if (i != -1) {
            editingBuffer.replace$androidx_compose_ui_ui_text(i, editingBuffer.getCompositionEnd$androidx_compose_ui_ui_text(), annotatedString.getText());
        } else {
            editingBuffer.replace$androidx_compose_ui_ui_text(editingBuffer.getSelectionStart$androidx_compose_ui_ui_text(), editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text(), annotatedString.getText());
        }
        int i2 = editingBuffer.getSelectionStart$androidx_compose_ui_ui_text();
        int i3 = editingBuffer.getSelectionEnd$androidx_compose_ui_ui_text();
        // Only a collapsed selection after the replace gives a base cursor; otherwise the base is
        // -1 and the clamp below decides the result.
        int i4 = i2 == i3 ? i3 : -1;
        int i5 = this.newCursorPosition;
        // A positive position counts from after the inserted text, and zero or less counts from
        // before it. With the cursor at 5 after inserting "abc", 1 gives 5, 2 gives 6, and 0 gives
        // 5-3=2. The result is clamped to 0..buffer length.
        int u = RangesKt.coerceIn(i5 > 0 ? (i4 + i5) - 1 : (i4 + i5) - annotatedString.getText().length(), 0, editingBuffer.getLength$androidx_compose_ui_ui_text());
        editingBuffer.setSelection$androidx_compose_ui_ui_text(u, u);
    }

    public final String toString() {
        return "CommitTextCommand(text='" + this.text.getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        // Convenience form that wraps the string in an AnnotatedString with no span styles.
        this(new AnnotatedString(text, CollectionsKt.emptyList()), newCursorPosition);
    }
}
