// BottomBarTabsKt.BottomBarScaffold's bottom bar slot, written from its caller: the tab bar editor's save bar
// (BottomBarEditorContent.TabBarEditorSaveBar) with the editor's save action. The int is the slot's kind as the
// screen builds it; this class has one slot.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onSave;

    public ActionButtonLambda(int kind, Function0 onSave) {
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BottomBarEditorContent.TabBarEditorSaveBar(this.onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
