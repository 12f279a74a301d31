// BottomBarTabsKt.BottomBarScaffold's content slot, written from its caller: the tab bar editor's list
// (BottomBarEditorContent.TabBarEditorList) inside the scaffold's padding, with the editor's state, the reorder,
// remove and add callbacks and the haptic feedback for a drag. The int is the slot's kind as the screen builds
// it; this class has one slot.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabListLambda implements Function3 {
    public final UiState editorState;
    public final Function2 onReorder;
    public final HapticFeedback feedback;
    public final Function1 onDelete;
    public final Function1 onAdd;
    public final int kind;

    public TabListLambda(UiState editorState, Function2 onReorder, HapticFeedback feedback, Function1 onDelete, Function1 onAdd, int kind) {
        this.editorState = editorState;
        this.onReorder = onReorder;
        this.feedback = feedback;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            BottomBarEditorContent.TabBarEditorList(this.editorState, padding, this.onReorder, this.feedback, this.onDelete, this.onAdd, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
