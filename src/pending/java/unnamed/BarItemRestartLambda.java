// The restart lambda of BarChartKt.drawBarItem, written from its one builder: when the scope is invalidated, Compose
// runs drawBarItem again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BarItemRestartLambda implements Function2 {
    private final Segment segment;
    private final float f;
    private final Function0 valueSupplier2;
    private final Modifier restartModifier;
    private final int i;
    private final int kind;

    public BarItemRestartLambda(Segment segment, float f, Function0 valueSupplier2, Modifier restartModifier, int i, int kind) {
        this.segment = segment;
        this.f = f;
        this.valueSupplier2 = valueSupplier2;
        this.restartModifier = restartModifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BarChartKt.drawBarItem(this.segment, this.f, this.valueSupplier2, this.restartModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
