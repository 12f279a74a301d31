/*
 * A one-argument callback that runs one text-field action on a TextFieldSemanticsNode, chosen by
 * kind, and reports the outcome as a Boolean. Kinds 0 and 2 replace the whole text through
 * updateText, and kind 0 first turns on the handle and selection flags. Kind 1 appends the current
 * layout result to a caller's list and reports whether one existed. Any other kind inserts text at
 * the selection, through the active input session if there is one and otherwise by rebuilding the
 * value directly.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.CommitTextCommand;

public final class StateUpdateAction implements Function1 {
    public final int kind;
    public final TextFieldSemanticsNode owner;

    /**
     * The marker is not stored; it only fixes kind to 3, which takes the insert-at-selection
     * branch.
     */
    public StateUpdateAction(TextFieldSemanticsNode node, ReplaceMarker marker) {
        this.kind = 3;
        this.owner = node;
    }

    public StateUpdateAction(TextFieldSemanticsNode node, int i) {
        this.kind = i;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Boolean bool = Boolean.TRUE;
        TextFieldSemanticsNode owner = this.owner;
        switch (this.kind) {
            case 0:
                TextSource textSource = (TextSource) obj;
                // Both flags are set before the text changes, so they are already on when
                // updateText runs.
                owner.state.handleState.setValue(bool);
                owner.state.selectionState.setValue(bool);
                TextFieldSemanticsNode.updateText(owner.state, (String) ((AnnotatedString) textSource).getText(), owner.readOnly, owner.enabled);
                return bool;
            case 1:
                List list = (List) obj;
                // With no current layout, the list is left untouched and false is returned.
                if (owner.state.currentLayout() != null) {
                    TextLayoutResultProxy layout = owner.state.currentLayout();
                    layout.getClass();
                    list.add(layout.getValue());
                    z = true;
                }
                return z;
            case 2:
                TextFieldSemanticsNode.updateText(owner.state, ((AnnotatedString) obj).getText(), owner.readOnly, owner.enabled);
                return bool;
            default:
                AnnotatedString styledText = (AnnotatedString) obj;
                boolean z2 = owner.readOnly;
                // A read-only or disabled field changes nothing and returns false.
                if (!z2 && owner.enabled) {
                    TextInputSession session = owner.state.session;
                    if (session != null) {
                        CompanionHolderCompanion companion = CompanionHolder.Companion;
                        // Any pending composition is finished first, then styledText is committed
                        // with cursor position 1, which places the cursor just after the inserted
                        // text.
                        list = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(styledText, 1)});
                        EditorState editorState = owner.state;
                        StateFields processor = editorState.processor;
                        StateHandler onValueChange = editorState.onValueChange;
                        companion.getClass();
                        // The processor turns the commands into the new value, the session is
                        // updated with it, and only then is onValueChange given the same value.
                        TextFieldValue state = processor.apply(list);
                        session.updateState(null, state);
                        onValueChange.transform(state);
                    } else {
                        TextFieldValue oldState = owner.value;
                        String text = oldState.getText();
                        long j = ValueClassForms.selection(oldState);
                        TextRange.Companion rangesCompanion = TextRange.Companion;
                        // The selection is packed with its start in the high 32 bits and its end
                        // in the low 32 bits, and the selected span is replaced. For example,
                        // "abcd" with selection 1..3 and inserted "XY" gives "aXYd".
                        String m = StringsKt.replaceRange(text, (int) (j >> 32), (int) (j & 4294967295L), styledText).toString();
                        // The cursor collapses to the selection start plus the inserted length; in
                        // that example 1 + 2 = 3, giving the range 3..3.
                        int length = ((int) (ValueClassForms.selection(owner.value) >> 32)) + styledText.getText().length();
                        long packedRange = TextRangeKt.TextRange(length, length);
                        owner.state.onValueChange.transform(TextFieldValues.of(m, packedRange));
                    }
                    return bool;
                }
                return Boolean.valueOf(z);
        }
    }
}
