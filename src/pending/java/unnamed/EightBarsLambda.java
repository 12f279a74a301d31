// The restart lambda of GroupPickerKtUncalled.EightBarsContent (kind 4):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class EightBarsLambda implements Function2 {
    private final ImmutableList bars;
    private final Modifier modifier;
    private final long bgColor;
    private final int changed;
    private final int kind;

    public EightBarsLambda(ImmutableList bars, Modifier modifier, long bgColor, int changed, int kind) {
        this.bars = bars;
        this.modifier = modifier;
        this.bgColor = bgColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 4:
                GroupPickerKtUncalled.EightBarsContent(this.bars, this.modifier, this.bgColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("EightBarsLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
