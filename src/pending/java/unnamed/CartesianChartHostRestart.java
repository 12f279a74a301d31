/*
 * Keeps the arguments of one CartesianChart call and replays them when Compose invokes it with a
 * composer. invoke casts each stored object back to the type it had in the constructor and calls
 * CartesianChartKt.CartesianChart again.
 */
package unnamed;
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianChartModelProducer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Library copy (Vico compose 3.3, com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt:
 * the restart lambda of CartesianChartHost), which R8 had merged into IconLabelRestart as its
 * kind 0. Only the library builds it; the build uses Vico's own.
 */
public final class CartesianChartHostRestart implements Function2 {
    /**
     * The single constructor always sets this to 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier config;
    public final Object fourth;
    public final Object fifth;
    public final float scale;
    public final Object sixth;

    /**
     * Each parameter is stored by position. The modifier becomes config and the float becomes
     * scale. The fourth through seventh arguments go into third, fourth, fifth and sixth.
     */
    public CartesianChartHostRestart(ChartDefinition xAxis, CartesianChartModelProducer chartModel, Modifier inner, SwipeState i, ZoomState composition, AnimationSpec samplingAs, float iterations, Function3 window, int modifier) {
        this.kind = 0;
        this.first = xAxis;
        this.second = chartModel;
        this.config = inner;
        this.third = i;
        this.fourth = composition;
        this.fifth = samplingAs;
        this.scale = iterations;
        this.sixth = window;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        ((Integer) b).getClass();
        // The changed flags always come from the fixed constant, not from the caller's value.
        CartesianChartKt.CartesianChart((ChartDefinition) first, (CartesianChartModelProducer) second, this.config, (SwipeState) third, (ZoomState) fourth, (AnimationSpec) fifth, this.scale, (Function3) sixth, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(1806401));
        return unit;
    }
}
