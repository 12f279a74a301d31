// The restart lambda of ReceiptComposablesKt.ShadowedBox:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShadowedBoxUpdate implements Function2 {
    private final long color;
    private final Modifier modifier;
    private final float dashLength;
    private final float gapLength;
    private final float strokeWidth;
    private final int changed;
    private final int defaults;

    public ShadowedBoxUpdate(long color, Modifier modifier, float dashLength, float gapLength, float strokeWidth, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ReceiptComposablesKt.ShadowedBox(this.color, this.modifier, this.dashLength, this.gapLength, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
