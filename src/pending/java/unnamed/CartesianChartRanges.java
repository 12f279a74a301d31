/*
 * Read-only snapshot of chart ranges. The x minimum, maximum and step are copied out of the source
 * object at construction. The y-range map is the source's own map, not a copy, so later changes to
 * that map show through here.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.cartesian.axis.Axis;

import com.patrykandpatrick.vico.compose.cartesian.data.MutableCartesianChartRanges.MutableYRange;

import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;

public final class CartesianChartRanges implements xb1 {
    public final LinkedHashMap yRanges;
    public final double minX;
    public final double maxX;
    public final double xStep;

    public CartesianChartRanges(u87 chartRanges) {
        this.yRanges = chartRanges.c;
        this.minX = x7e.D(chartRanges.a);
        this.maxX = x7e.D(chartRanges.b);
        this.xStep = chartRanges.d;
    }

    @Override
    public final double a() {
        return this.maxX;
    }

    @Override
    public final double b() {
        return this.minX;
    }

    @Override
    public final double d() {
        return this.xStep;
    }

    @Override
    public final MutableYRange e(Axis.Position.Vertical axis) {
        LinkedHashMap yRanges = this.yRanges;
        MutableYRange range = (MutableYRange) yRanges.get(axis);
        if (range != null) {
            return range;
        }

        return (MutableYRange) MapsKt.getValue(yRanges, null);
    }

    @Override
    public final String toString() {
        return "CartesianChartRanges(minX=" + this.minX + ", maxX=" + this.maxX + ", xStep=" + this.xStep + ", yRanges=" + this.yRanges + ')';
    }
}
