/*
 * Immutable Glance text style holding color, font size, weight and alignment. A mask-driven
 * constructor and a copy method fill in defaults or existing fields, and equality covers all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.glance.unit.ColorProvider;
import androidx.glance.text.TextDefaults;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;

public final class TextStyle {
    public final ColorProvider color;
    public final UnitValue fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    /**
     * Mask bit 1 selects the default text color, and bits 2, 4 and 16 null out size, weight and
     * alignment. For example, mask 3 gives the default color and no size but keeps the given
     * weight and alignment.
     */
    public TextStyle(ColorProvider painter, UnitValue unitValue, FontWeight fontWeightValue, TextAlign textAlignValue, int mask) {
        this((mask & 1) != 0 ? TextDefaults.INSTANCE.getDefaultTextColor() : painter, (mask & 2) != 0 ? null : unitValue, (mask & 4) == 0 ? fontWeightValue : null, (mask & 16) == 0 ? textAlignValue : null);
    }

    public TextStyle(ColorProvider painter, UnitValue unitValue, FontWeight fontWeightValue, TextAlign textAlignValue) {
        this.color = painter;
        this.fontSize = unitValue;
        this.fontWeight = fontWeightValue;
        this.textAlign = textAlignValue;
    }

    /**
     * A set bit keeps the existing field instead of the argument. For example, i=5 keeps the color
     * and weight and takes the new size and alignment.
     */
    public static TextStyle copy(TextStyle textStyle, ColorProvider painter, UnitValue unitValue, FontWeight fontWeightValue, TextAlign textAlignValue, int i) {
        if ((i & 1) != 0) {
            painter = textStyle.color;
        }
        ColorProvider painter2 = painter;
        if ((i & 2) != 0) {
            unitValue = textStyle.fontSize;
        }
        UnitValue unitValue2 = unitValue;
        if ((i & 4) != 0) {
            fontWeightValue = textStyle.fontWeight;
        }
        textStyle.getClass();
        if ((i & 16) != 0) {
            textAlignValue = textStyle.textAlign;
        }
        textStyle.getClass();
        return new TextStyle(painter2, unitValue2, fontWeightValue, textAlignValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextStyle)) return false;

        TextStyle textStyle = (TextStyle)obj;

        ColorProvider otherColor = textStyle.color;
        if (!Intrinsics.areEqual(this.color, otherColor)) return false;
        if (!Intrinsics.areEqual(this.fontSize, textStyle.fontSize)) return false;
        if (!Intrinsics.areEqual(this.fontWeight, textStyle.fontWeight)) return false;

        if (!Intrinsics.areEqual(this.textAlign, textStyle.textAlign)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.color.hashCode() * 31;

        UnitValue unitValue = this.fontSize;
        // Font size contributes the hash of its packed long, and a missing size contributes 0.
        result = (result + (unitValue != null ? Long.hashCode(unitValue.packedValue) : 0)) * 31;

        FontWeight fontWeightValue = this.fontWeight;
        // fontStyle and textDecoration are always null and add nothing, hence 31^3.
        return ((result + (fontWeightValue != null ? Integer.hashCode(fontWeightValue.getValue()) : 0)) * 29791 + (this.textAlign != null ? Integer.hashCode(3) : 0)) * 31;
    }

    @Override
    public String toString() {
        // fontStyle, textDecoration and fontFamily are always printed as null.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=null)";
    }
}
