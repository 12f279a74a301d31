// The restart lambda of PurchaseScreenComposables.DrawStar: when its scope is invalidated, Compose runs
// DrawStar again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarRestartLambda implements Function2 {
    private final long fillColor;
    private final long outlineColor;
    private final Modifier modifier;
    private final int changed;

    public StarRestartLambda(long fillColor, long outlineColor, Modifier modifier, int changed) {
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseScreenComposables.DrawStar(this.fillColor, this.outlineColor, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
