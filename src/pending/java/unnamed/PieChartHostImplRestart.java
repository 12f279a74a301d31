/*
 * Re-runs the pie chart host composable when Compose restarts its scope. The constructor stores
 * the slice layout, pie model, drawing model, modifier and size. When invoke receives the
 * Composer, it casts the stored values back to their types and passes them to PieChartHostKt.b
 * along with the adjusted flags. The second invoke argument is ignored.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.pie.PieChartHostKt;
import com.patrykandpatrick.vico.compose.pie.PieChartDrawingModel;

import com.patrykandpatrick.vico.compose.pie.data.PieChartModel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Library copy (vico compose-android 3.3.1, com.patrykandpatrick.vico.compose.pie.PieChartHostKt's PieChartHostImpl
 * restart lambda: redraws PieChartHostImpl(chart, model, drawingModel, modifier, height)), which R8 had merged into
 * the app's ContentWrapper as its kind 1. Only the library builds it.
 */
public final class PieChartHostImplRestart implements Function2 {

    /**
     * Always 1 from the constructor, and the switch has only a default branch, so every value
     * takes the same path.
     */
    public final int kind;
    public final Object primary;
    public final float size;
    public final Object secondary;
    public final Modifier modifier;
    public final Object tertiary;
    /**
     * Changed-bit mask from the first composition.
     */
    public final int flags;

    /**
     * This constructor takes `modifier` before `size`, the reverse of the other constructor.
     */
    public PieChartHostImplRestart(SliceLayout primaryViewData, PieChartModel inputState, PieChartDrawingModel stateValue, Modifier modifier, float size, int flags) {
        this.kind = 1;
        this.primary = primaryViewData;
        this.secondary = inputState;
        this.tertiary = stateValue;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default:
                {
                    SliceLayout sliceLayout = (SliceLayout) primary;
                    PieChartModel inputState2 = (PieChartModel) secondary;
                    PieChartDrawingModel stateValue = (PieChartDrawingModel) tertiary;
                    Composer composer = (Composer) composerArg;
                    // Setting the lowest bit before updateChangedFlags rewrites the mask for this
                    // restart; for example, flags 6 becomes 7 before that call.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    PieChartHostKt.b(sliceLayout, inputState2, stateValue, this.modifier, this.size, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
