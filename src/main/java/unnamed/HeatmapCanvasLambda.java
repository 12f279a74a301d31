// The content of the heatmap card's BoxWithConstraints (TrendScreenHelpers.projectHeatmapCard),
// written from that caller: it draws the grid through TrendBars.HeatmapCanvas. The grid's pixel
// height and the day list are captured too; the canvas reads the days from the project.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeatmapCanvasLambda implements Function3 {
    private final ProjectTrend project;
    private final float cellPx;
    private final float gapPx;
    private final Dp gridWidth;
    private final Dp gridHeight;
    private final long emptyCellColor;

    public HeatmapCanvasLambda(ProjectTrend project, float cellPx, float gapPx, float gridHeightPx, Dp gridWidth, Dp gridHeight, Object days, long emptyCellColor) {
        this.project = project;
        this.cellPx = cellPx;
        this.gapPx = gapPx;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.emptyCellColor = emptyCellColor;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            TrendBars.HeatmapCanvas(scope, project, cellPx, gapPx, gridWidth.getValue(), gridHeight.getValue(), emptyCellColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
