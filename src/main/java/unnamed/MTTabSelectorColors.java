/*
 * Immutable holder of five packed color values for a tab selector. Equality compares them field by
 * field through InlineClassCalls.colorEquals, hashCode chains them with multiplier 31, and
 * toString assembles a labelled string in three builder steps.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class MTTabSelectorColors {
    public final long backgroundColor;
    public final long borderColor;
    public final long normalColor;
    public final long selectedColor;
    public final long sliderColor;

    /**
     * Argument order is normal, selected, slider, border, background, which differs from the field
     * declaration order, so callers must pass values in this order.
     */
    public MTTabSelectorColors(long v, long v1, long v2, long v3, long v4) {
        this.normalColor = v;
        this.selectedColor = v1;
        this.sliderColor = v2;
        this.borderColor = v3;
        this.backgroundColor = v4;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof MTTabSelectorColors)) {
            return false;
        }
        Color.Companion companion = Color.Companion;
        // Comparison stops at the first unequal color, so the order of checks affects only cost,
        // not the result.
        if(!InlineClassCalls.colorEquals(this.normalColor, ((MTTabSelectorColors)object0).normalColor)) {
            return false;
        }
        if(!InlineClassCalls.colorEquals(this.selectedColor, ((MTTabSelectorColors)object0).selectedColor)) {
            return false;
        }
        if(!InlineClassCalls.colorEquals(this.sliderColor, ((MTTabSelectorColors)object0).sliderColor)) {
            return false;
        }
        if(!InlineClassCalls.colorEquals(this.borderColor, ((MTTabSelectorColors)object0).borderColor)) {
            return false;
        }
        return InlineClassCalls.colorEquals(this.backgroundColor, ((MTTabSelectorColors)object0).backgroundColor);
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Starts from normalColor's hash times 31, then each mixLong call takes the running value,
        // the multiplier 31 and the next color, in the order selected, slider, border.
        // backgroundColor's hash is added last without a further multiply.
        int v = HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(Long.hashCode(this.normalColor) * 31, 31, this.selectedColor), 31, this.sliderColor), 31, this.borderColor);
        return Long.hashCode(this.backgroundColor) + v;
    }

    @Override
    public final String toString() {
        String s = InlineClassCalls.toString(this.normalColor);
        String s1 = InlineClassCalls.toString(this.selectedColor);
        String s2 = InlineClassCalls.toString(this.sliderColor);
        String s3 = InlineClassCalls.toString(this.borderColor);
        String s4 = InlineClassCalls.toString(this.backgroundColor);
        // The text is built in three calls: start with the first two labelled values and the
        // slider label, append the slider and border values with the background label, then finish
        // with the background value and the closing parenthesis.
        StringBuilder stringBuilder0 = ToStringSteps.startBuilder("MTTabSelectorColors(normalColor=", s, ", selectedColor=", s1, ", sliderColor=");
        ToStringSteps.appendParts(stringBuilder0, s2, ", borderColor=", s3, ", backgroundColor=");
        return IllegalStateHelper.finish(stringBuilder0, s4, ")");
    }
}
