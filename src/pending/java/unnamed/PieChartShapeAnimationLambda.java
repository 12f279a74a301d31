// A library copy (vico compose 3.3.1: the animate block of the pie chart's shape transition, which turns each animated
// fraction into the shape at that fraction through the chart's density state and stores it; SliceLayout there =
// com.patrykandpatrick.vico.compose.pie.PieChart, built by the SharedStateUpdater copy), which R8 had merged into the
// app's ComposeContentLambda as its case 1. Only the library builds it; the build uses the library's.
package unnamed;
import com.patrykandpatrick.vico.compose.pie.PieChartDrawingModel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PieChartShapeAnimationLambda implements Function2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public PieChartShapeAnimationLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object objA, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 1:
                {
                    SliceLayout sliceLayout = (SliceLayout) this.firstCapture;
                    MutableState mutableState = (MutableState) this.secondCapture;
                    // The first float is converted through the layout's density and stored. The
                    // second float is only type-checked.
                    float f = ((Float) objA).floatValue();
                    ((Float) obj).getClass();
                    PieChartDrawingModel stateValue = sliceLayout.density.toDpValue(f);
                    StateKey key = ConfigState.KEY;
                    mutableState.setValue(stateValue);
                    return unit;
                }
            default:
                throw new IllegalStateException("case " + this.caseIndex);
        }
    }
}
