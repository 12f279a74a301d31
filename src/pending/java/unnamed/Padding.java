/*
 * Stores four edge insets as floats and resolves the start and end edges against the layout
 * direction of a MeasuringContext before converting them with its toDp. Equality compares all four
 * edges through InlineClassCalls.equalsDp, and hashCode mixes them in the order start, top, end,
 * bottom.
 */
package unnamed;


import com.patrykandpatrick.vico.compose.common.MeasuringContext;
import com.patrykandpatrick.vico.compose.common.Insets;
public final class Padding {
    public static final Insets.Companion Companion = new Insets.Companion();
    public static final Padding ZERO = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Start and end swap in right-to-left layouts. With start 4 and end 8, a left-to-right context
     * gives toDp(4) and a right-to-left one gives toDp(8).
     */
    public final float resolveStart(MeasuringContext layoutDirectionScope) {
        float startValue = this.start;
        float resolveStart;
        if (layoutDirectionScope.isLtr()) resolveStart = startValue;
        else {
            resolveStart = this.end;
        }
        return layoutDirectionScope.toDp(resolveStart);
    }

    /**
     * Mirrors resolveStart: left-to-right reads end, and right-to-left reads start.
     */
    public final float resolveEnd(MeasuringContext layoutDirectionScope) {
        return layoutDirectionScope.toDp(layoutDirectionScope.isLtr() ? this.end : this.start);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) other;
        if (InlineClassCalls.equalsDp(this.start, padding.start) && InlineClassCalls.equalsDp(this.top, padding.top) && InlineClassCalls.equalsDp(this.end, padding.end) && InlineClassCalls.equalsDp(this.bottom, padding.bottom)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bottom) + ToStringSteps.combineHash(this.end, ToStringSteps.combineHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }
}
