// The restart lambda of BarChartKt.BarChart, written from its one builder: when the scope is invalidated, Compose
// runs BarChart again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListPairRestartLambda implements Function2 {
    private final List textLabels;
    private final List blocks;
    private final Function1 onBarClick;
    private final Modifier modifier;
    private final int i;
    private final int kind;

    public ListPairRestartLambda(List textLabels, List blocks, Function1 onBarClick, Modifier modifier, int i, int kind) {
        this.textLabels = textLabels;
        this.blocks = blocks;
        this.onBarClick = onBarClick;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BarChartKt.BarChart(this.textLabels, this.blocks, this.onBarClick, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
