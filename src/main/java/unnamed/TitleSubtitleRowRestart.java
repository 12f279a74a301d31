// The restart lambda of ComposeWidgetUtils.titleSubtitleRow (R8's kind 25): a recomposition draws the
// same modal-sheet row again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleRowRestart implements Function2 {
    private final MutableTitle entry;
    private final Modifier modifier;
    private final int changed;

    public TitleSubtitleRowRestart(MutableTitle entry, Modifier modifier, int changed, int kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeWidgetUtils.titleSubtitleRow(this.entry, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
