// The restart lambda of ProjectDetailRecordContent.RecordLabel: when its scope is invalidated, Compose runs RecordLabel
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestartLambda implements Function2 {
    private final int changed;
    private final long bgColor;
    private final Modifier modifier;
    private final String text;
    private final Painter icon;

    public LabelRestartLambda(int changed, int kind, long bgColor, Modifier modifier, String text, Painter icon) {
        this.changed = changed;
        this.bgColor = bgColor;
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailRecordContent.RecordLabel(this.bgColor, this.text, this.icon, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
