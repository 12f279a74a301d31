// The to-do editor's remembered callbacks as EventFormKt.EditorContent builds them (were
// ModifierLambda kind 9, ContentLambda kind 8 and ClickHandler kind 27, merged names): each forwards
// to the callback the editor was given, kind 9 the group sheet's action (no argument), kind 8 a
// sheet row's menu action (group, ItemAction), kind 27 the close button, so the editor keeps one
// instance until that callback changes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetActionForward implements Function0, Function2 {
    public final int kind;
    public final Object target;

    public SheetActionForward(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.target).invoke();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((Function2) this.target).invoke(first, second);
    }
}
