package unnamed;

import androidx.compose.foundation.text.input.internal.PartialGapBuffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library copy: foundation's ImeEditCommand_androidKt.deleteSurroundingTextInCodePoints lambda (the IME's
 * "delete surrounding text in code points" edit), which R8 merged into PagedQueryTask as kind 4, with its
 * lengthBeforeCursor / lengthAfterCursor in PagedQueryTask's limit / offset. No file builds that kind; the
 * app's text fields use the library's own. Moved out unchanged.
 */
public final class DeleteSurroundingTextInCodePointsCopy implements Function1 {
    public final int limit;
    public final int offset;

    public DeleteSurroundingTextInCodePointsCopy(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        return deleteSurroundingText(input);
    }

    // Deletes up to limit code points before and offset code points after the selection,
    // never splitting a surrogate pair.
    private final Object deleteSurroundingText(Object input) {
        EditBuffer buffer = (EditBuffer) input;
        // Both counts must be non-negative. A count of zero leaves that side untouched, because
        // its loop never runs.
        if (this.limit < 0 || this.offset < 0) {
            Requirements.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.limit
                    + " and " + this.offset + " respectively.");
        }
        int charsBefore = 0;
        // Each step takes one code point, so charsBefore counts UTF-16 chars rather than steps.
        // For example, take "a" followed by one surrogate-pair emoji, with the cursor at 3 and
        // limit 2. The first step adds 2 for the pair, and the second step clamps to 3.
        for (int step = 0; step < this.limit; step++) {
            int next = charsBefore + 1;
            PartialGapBuffer text = buffer.text;
            // Clamps at the start of the text. Stopping when the start equals next also keeps the
            // index start - next - 1 below from going negative.
            if (InlineClassCalls.getStart(buffer.selection) <= next) {
                charsBefore = InlineClassCalls.getStart(buffer.selection);
                break;
            }
            // first and second are the two chars just before the part already counted. A high/low
            // surrogate pair there is taken whole, so it is never split.
            char first = text.charAt(InlineClassCalls.getStart(buffer.selection) - next - 1);
            char second = text.charAt(InlineClassCalls.getStart(buffer.selection) - next);
            if (Character.isHighSurrogate(first) && Character.isLowSurrogate(second)) {
                charsBefore += 2;
            } else {
                charsBefore = next;
            }
        }
        int charsAfter = 0;
        // This mirrors the loop above, and charsAfter counts chars past the selection end. For
        // example, with the cursor at 0 in front of a surrogate pair and "b", and offset 1, the
        // pair makes charsAfter 2.
        for (int step = 0; step < this.offset; step++) {
            int next = charsAfter + 1;
            PartialGapBuffer text = buffer.text;
            // Clamps at the end of the text. Stopping once end + next reaches the length also
            // keeps charAt(end + next) in range.
            if (InlineClassCalls.getEnd(buffer.selection) + next >= text.length()) {
                charsAfter = text.length() - InlineClassCalls.getEnd(buffer.selection);
                break;
            }
            char first = text.charAt(InlineClassCalls.getEnd(buffer.selection) + next - 1);
            char second = text.charAt(InlineClassCalls.getEnd(buffer.selection) + next);
            if (Character.isHighSurrogate(first) && Character.isLowSurrogate(second)) {
                charsAfter += 2;
            } else {
                charsAfter = next;
            }
        }
        // The range after the selection is deleted first. It lies at or past the selection end, so
        // removing it does not shift the positions of the range before the selection, which is
        // deleted next.
        EditCommands.deleteRange(buffer, InlineClassCalls.getEnd(buffer.selection), InlineClassCalls.getEnd(buffer.selection) + charsAfter);
        EditCommands.deleteRange(buffer, InlineClassCalls.getStart(buffer.selection) - charsBefore, InlineClassCalls.getStart(buffer.selection));
        return Unit.INSTANCE;
    }
}
