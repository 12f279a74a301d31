// The restart lambda of ComposeWidgetUtils' group composables: kind 23 runs modalSheetContent(group, onDismiss) again,
// kind 24 itemListContent(group, modifier), with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupContentRestart implements Function2 {
    private final ModalSheetData group;
    private final Object second;
    private final int changed;
    private final int kind;

    public GroupContentRestart(ModalSheetData group, Object second, int changed, int kind) {
        this.group = group;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 23) {
            ComposeWidgetUtils.modalSheetContent(this.group, (Function0) this.second, composer, flags);
        } else {
            ComposeWidgetUtils.itemListContent(this.group, (Modifier) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
