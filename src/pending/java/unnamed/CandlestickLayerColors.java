/*
 * Immutable set of three packed color values for bullish, neutral and bearish candles, with
 * equality, hashing and a readable toString built on them.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class CandlestickLayerColors
{
    public final long bearishColor;
    public final long neutralColor;
    public final long bullishColor;
    public static final CandlestickLayerColorsCompanion Companion;

    static {
        Companion = new CandlestickLayerColorsCompanion();
    }

    /**
     * The argument order is bullish, neutral, bearish, the reverse of the order the fields are
     * declared in.
     */
    public CandlestickLayerColors(final long bullishColor, final long neutralColor, final long bearishColor) {
        this.bullishColor = bullishColor;
        this.neutralColor = neutralColor;
        this.bearishColor = bearishColor;
    }

    @Override
    public final String toString() {
        // Each packed color is turned into text through InlineClassCalls.toString, and the label
        // used is CandlestickCartesianLayerColors, not the class name.
        final String bullish = InlineClassCalls.toString(this.bullishColor);
        final String neutral = InlineClassCalls.toString(this.neutralColor);
        final String bearish = InlineClassCalls.toString(this.bearishColor);
        return k42.r(nu1.s("CandlestickCartesianLayerColors(bullish=", bullish, ", neutral=", neutral, ", bearish="), bearish, ")");
    }

    @Override
    public final int hashCode() {
        final Color.Companion companion = Color.Companion;
        // The bullish hash times 31 goes into jba.f together with the neutral color, and the
        // bearish hash is added to that result.
        final int partial = jba.f(Long.hashCode(this.bullishColor) * 31, 31, this.neutralColor);
        return Long.hashCode(this.bearishColor) + partial;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandlestickLayerColors)) {
            return false;
        }
        final CandlestickLayerColors candlestickLayerColors = (CandlestickLayerColors)o;
        final long bullishColor = this.bullishColor;
        final long bullishColor2 = candlestickLayerColors.bullishColor;
        final Color.Companion companion = Color.Companion;
        // Both objects must have matching colors under colorEquals for all three colors; a null or
        // non-CandlestickLayerColors argument already fails the instanceof test.
        return InlineClassCalls.colorEquals(bullishColor, bullishColor2) && InlineClassCalls.colorEquals(this.neutralColor, candlestickLayerColors.neutralColor) && InlineClassCalls.colorEquals(this.bearishColor, candlestickLayerColors.bearishColor);
    }
}
