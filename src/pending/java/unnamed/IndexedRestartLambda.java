// The restart lambda of BarChartKt.drawBarColumns, written from its one builder: when the scope is invalidated, Compose
// runs drawBarColumns again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class IndexedRestartLambda implements Function2 {
    private final int i;
    private final int i2;
    private final Function1 valueTransform;
    private final Modifier modifier;
    private final List list;

    public IndexedRestartLambda(int i, int i2, Function1 valueTransform, Modifier modifier, List list) {
        this.i = i;
        this.i2 = i2;
        this.valueTransform = valueTransform;
        this.modifier = modifier;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BarChartKt.drawBarColumns(this.list, this.i, this.valueTransform, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
