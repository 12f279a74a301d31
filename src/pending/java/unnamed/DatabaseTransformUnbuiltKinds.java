/*
 * Runs one of four handlers chosen by the opcode. Two of them turn a text field's cursor position
 * into a command that deletes one character before or after the cursor, one declares three serial
 * elements on a builder, and one does nothing. Each branch casts param to its own type, so the
 * opcode and param must match.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;

// DatabaseTransform's opcodes 16 and 17 (a text field's one-character delete backward and forward, over
// XmlEvent's OffsetFinder), 25 (a serial descriptor's text/selectionStart/selectionEnd elements on a
// PropertyBuilder), 27 and the default (SourceObject), moved out unchanged:
// no file builds DatabaseTransform with them (its builders use 1, 2, 4, 5, 6 and 8), and XmlEvent,
// OffsetFinder, PropertyBuilder and SourceObject stand nowhere. Nothing reaches this file.
public final class DatabaseTransformUnbuiltKinds {
    /**
     * Set once. Any value not listed in the switch takes the same no-op path as 27.
     */
    public final int opcode;

    public DatabaseTransformUnbuiltKinds(int opcode) {
        this.opcode = opcode;
    }

    public final Object invoke(Object param) {
        switch(opcode) {
            case 16:
                return invoke16((TextFieldPreparedSelection) param);
            case 17:
                return invoke17((TextFieldPreparedSelection) param);
            case 25:
                return invoke25((PropertyBuilder) param);
            case 27:
                return invoke27((SourceObject) param);
            default:
                return invoke27((SourceObject) param);
        }
    }

    private DeleteSurroundingTextCommand invoke16(TextFieldPreparedSelection state) {
        String text = state.getAnnotatedString().getText();
        long sel = FoundationCalls.getSelection(state);
        // A packed Compose TextRange keeps the end in its low 32 bits, and the (int) cast takes
        // those bits. The mask on an int changes nothing. With a collapsed selection, the end is
        // the cursor position.
        int end = (int) sel & 0xFFFFFFFF;
        TextRange.Companion trc = TextRange.Companion;
        int index = -1;
        // When the cursor is at 0, index stays -1 and no command is built.
        if (end > 0) {
            OffsetFinder offsetFinder = XmlEvent.getFinder();
            if (offsetFinder == null) {
                if (end > 0) {
                    index = Character.offsetByCodePoints(text, end, -1);
                }
            } else {
                // The finder looks from end - 1. A negative answer falls back to stepping back one
                // code point, so a surrogate pair is deleted whole. For example, with the text "a"
                // followed by one emoji and end 3, offsetByCodePoints gives 1, and two chars
                // before the cursor are removed.
                int unadjustedIdx = offsetFinder.find(end - 1, text);
                if (unadjustedIdx >= 0) {
                    index = unadjustedIdx;
                } else if (end > 0) {
                    index = Character.offsetByCodePoints(text, end, -1);
                }
            }
        }
        if (index == -1) {
            return null;
        }
        int end2 = (int) FoundationCalls.getSelection(state) & 0xFFFFFFFF;
        // The selection is read again, and the command deletes end2 - index chars before the
        // cursor and none after it.
        return new DeleteSurroundingTextCommand(end2 - index, 0);
    }

    private DeleteSurroundingTextCommand invoke17(TextFieldPreparedSelection state) {
        String text = state.getAnnotatedString().getText();
        long sel = FoundationCalls.getSelection(state);
        int end = (int) sel & 0xFFFFFFFF;
        TextRange.Companion trc = TextRange.Companion;
        // A result of -1 yields no command. Otherwise the count is the distance from the cursor to
        // the returned index. For example, end 2 and index 3 delete one char after the cursor.
        int index = XmlEvent.findIndex(end, text);
        if (index == -1) {
            return null;
        }
        int end2 = (int) FoundationCalls.getSelection(state) & 0xFFFFFFFF;
        int count = index - end2;
        return new DeleteSurroundingTextCommand(0, count);
    }

    /**
     * Adds one String element and two Int elements, and the two Int elements share one descriptor.
     * The add order fixes the element indices 0, 1 and 2.
     */
    private Unit invoke25(PropertyBuilder builder) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        builder.add("text", StringSerializer.INSTANCE.getDescriptor(), false);

        IntSerializer intSerializer = IntSerializer.INSTANCE;
        SerialDescriptor descriptor2 = IntSerializer.INSTANCE.getDescriptor();
        builder.add("selectionStart", descriptor2, false);
        builder.add("selectionEnd", descriptor2, false);
        return Unit.INSTANCE;
    }

    private Unit invoke27(SourceObject sourceObject) {
        return Unit.INSTANCE;
    }
}
