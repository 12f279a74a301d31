/*
 * Immutable value holding chart color sets and the line and text colors. The static initializer
 * builds two presets, light and dark, by passing to2.e and to2.f to igd.a. equals, hashCode and
 * toString cover all six fields. The two color longs are compared and printed through
 * InlineClassCalls rather than as raw longs.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class VicoTheme {
    public static final igd Companion = new igd();
    public static final VicoTheme lightTheme;
    public static final VicoTheme darkTheme;
    public final hgd candlestickCartesianLayerColors;
    public final ArrayList columnCartesianLayerColors;
    public final List lineCartesianLayerColors;
    public final List pieChartColors;
    public final long lineColor;
    public final long textColor;

    static {
        lightTheme = igd.a(to2.e);
        darkTheme = igd.a(to2.f);
    }

    public VicoTheme(hgd candlestickCartesianLayerColors, ArrayList columnCartesianLayerColors, ArrayList pieChartColors, long lineColor, long textColor) {
        super();
        this.candlestickCartesianLayerColors = candlestickCartesianLayerColors;
        this.columnCartesianLayerColors = columnCartesianLayerColors;
        this.lineCartesianLayerColors = (List) columnCartesianLayerColors;
        this.pieChartColors = (List) pieChartColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns true at once. A non-VicoTheme or any differing field falls
        // through to false.
        if (this != other) {
            if (other instanceof VicoTheme) {
                VicoTheme theme = (VicoTheme) other;
                if (candlestickCartesianLayerColors.equals(theme.candlestickCartesianLayerColors)
                        && columnCartesianLayerColors.equals(theme.columnCartesianLayerColors)
                        && lineCartesianLayerColors.equals(theme.lineCartesianLayerColors)
                        && pieChartColors.equals(theme.pieChartColors)) {
                    // Colors are compared with colorEquals rather than ==, and only after all four
                    // color collections have matched.
                    if (InlineClassCalls.colorEquals(this.lineColor, theme.lineColor) && InlineClassCalls.colorEquals(this.textColor, theme.textColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. The textColor hash is added
        // last, with no further multiplication by 31.
        int result = candlestickCartesianLayerColors.hashCode() * 31;
        int listsHash = jba.h(jba.h((columnCartesianLayerColors.hashCode() + result) * 31, 31, lineCartesianLayerColors), 31, pieChartColors);
        int withLineColor = jba.f(listsHash, 31, lineColor);
        return Long.hashCode(this.textColor) + withLineColor;
    }

    @Override
    public final String toString() {
        // The color longs are converted to text first, so the output shows readable color values
        // instead of packed numbers.
        String lineColorText = InlineClassCalls.toString(this.lineColor);
        String textColorText = InlineClassCalls.toString(this.textColor);
        StringBuilder builder = new StringBuilder("VicoTheme(candlestickCartesianLayerColors=");
        builder.append(this.candlestickCartesianLayerColors);
        builder.append(", columnCartesianLayerColors=");
        builder.append(this.columnCartesianLayerColors);
        builder.append(", lineCartesianLayerColors=");
        builder.append(this.lineCartesianLayerColors);
        builder.append(", pieChartColors=");
        builder.append(this.pieChartColors);
        builder.append(", lineColor=");
        builder.append(lineColorText);
        builder.append(", textColor=");
        builder.append(textColorText);
        builder.append(")");
        return builder.toString();
    }

}
