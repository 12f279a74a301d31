/*
 * Turns an em multiplier into an absolute text size by multiplying it with a font size, using 14
 * sp when the font size has no unit. A multiplier that is not in em, or a font size that is itself
 * in em, is rejected with an argument or state error message.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class EmUnitConverter {
    public static final long DefaultFontSize = TextUnitKt.getSp(14);

    public static final long emToPx(long fontSize, long multiplier) {
        if (UnitValue.isEmUnit(multiplier)) {
            if (!UnitValue.isEmUnit(fontSize)) {
                // Masks out the unit-type bits of the packed font size, so the product can keep
                // the font size's own unit.
                long type = fontSize & 0xff00000000L;
                // A font size without a unit type falls back to the default font size
                if (type == 0L) {
                    float factor = UnitValue.getFloatValue(multiplier);
                    long defaultSize = EmUnitConverter.DefaultFontSize;
                    TextUnitCalls.checkArithmetic(defaultSize);
                    // For example, a multiplier of 1.5 em with no font-size unit gives 14 × 1.5 =
                    // 21 in the default's sp unit. With a font size of 16 sp, the next branch
                    // gives 24 sp.
                    return TextUnitCalls.pack(UnitValue.getFloatValue(defaultSize) * factor, 0xff00000000L & defaultSize);
                }
                float factor = UnitValue.getFloatValue(multiplier);
                TextUnitCalls.checkArithmetic(fontSize);
                return TextUnitCalls.pack(UnitValue.getFloatValue(fontSize) * factor, type);
            }
            ThrowHelpers.throwIllegalStateMessage(FlagStringAppender.concat("Cannot convert Em to Px when style.fontSize is Em (", UnitValue.toUnitString(multiplier), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        ThrowHelpers.throwIllegalArgumentMessage(FlagStringAppender.concat("The multiplier must be in em, but was ", UnitValue.toUnitString(multiplier), "."));
        return 0L;
    }
}
