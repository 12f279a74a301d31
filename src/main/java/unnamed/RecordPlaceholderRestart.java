// The restart lambda of ProjectDetailComposables.recordPlaceholder: when its scope is invalidated, Compose runs recordPlaceholder
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordPlaceholderRestart implements Function2 {
    private final Modifier modifier;
    private final long pointColor;
    private final long lineColor;
    private final long placeholderColor;
    private final int changed;

    public RecordPlaceholderRestart(Modifier modifier, long pointColor, long lineColor, long placeholderColor, int changed) {
        this.modifier = modifier;
        this.pointColor = pointColor;
        this.lineColor = lineColor;
        this.placeholderColor = placeholderColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailComposables.recordPlaceholder(this.modifier, this.pointColor, this.lineColor, this.placeholderColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
