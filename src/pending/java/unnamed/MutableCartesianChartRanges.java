/*
 * Collects chart bounds: f widens the x minimum and maximum and one y range kept under the null
 * key, and a, b, d and e read them back. e looks up a range for the given vertical axis position
 * before using the null-key range.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.MathKt;
import com.patrykandpatrick.vico.compose.cartesian.axis.Axis;

import com.patrykandpatrick.vico.compose.cartesian.data.MutableCartesianChartRanges.MutableYRange;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableCartesianChartRanges implements xb1 {
    public double xStep;
    public Double maxX;
    public Double minX;
    public LinkedHashMap yRanges = new LinkedHashMap();

    public MutableCartesianChartRanges() {
    }

    @Override
    public double a() {
        // maxX stays null until f first runs.
        return MathKt.getOrZero(this.maxX);
    }

    @Override
    public double b() {
        return MathKt.getOrZero(this.minX);
    }

    @Override
    public double d() {
        return this.xStep;
    }

    @Override
    public MutableYRange e(Axis.Position.Vertical key) {
        LinkedHashMap rangeMap = this.yRanges;
        MutableYRange range = (MutableYRange) rangeMap.get(key);
        if (range != null) {
            return range;
        }
        // Falls back to the range stored under the null key
        return (MutableYRange) MapUtils.W(rangeMap, null);
    }

    /**
     * d can only lower minX and d2 can only raise maxX; with minX 3 and maxX 8, f(1, 5, ...) gives
     * minX 1 and leaves maxX at 8.
     */
    public final void f(double d, double d2, double d3, double d4) {
        Double num = Double.valueOf(d);
        Double inMx = this.minX;

        if (inMx != null && !(inMx.doubleValue() > d)) {
            num = inMx;
        }

        this.minX = num;

        num = Double.valueOf(d2);
        inMx = this.maxX;
        if (inMx != null && !(inMx.doubleValue() < d2)) {
            num = inMx;
        }

        this.maxX = num;

        // The first call creates the null-key y range from d3 and d4; later calls pass them to
        // tryUpdate.
        Object inArr = this.yRanges.get(null);

        if (inArr != null) {
            MutableYRange range = (MutableYRange) inArr;
            range.tryUpdate(d3, d4);
        } else {
            MutableYRange asd = new MutableYRange(d3, d4);

            Map tempRanges = this.yRanges;

            tempRanges.put(null, asd);
        }

    }

    public String toString() {
        return "MutableCartesianChartRanges(minX=" + MathKt.getOrZero(this.minX) + ", maxX=" + MathKt.getOrZero(this.maxX) + ", xStep=" + this.xStep + ", yRanges=" + this.yRanges + ")";
    }
}
