/*
 * A Density with fixed density and font scale values whose sp and dp conversions are delegated to
 * the supplied FontScaleConverter. fontScale takes no part in the conversions; it is only
 * reported, compared, hashed and printed.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public final class DensityWithConverter implements Density {
    public final FontScaleConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float f, float f2, FontScaleConverter fontScaleConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontScaleConverter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final long getSp(float f) {
        // The converted number is tagged with the same type constant that toDp checks, so toDp
        // accepts the result.
        return InlineClassCalls.TextUnit(this.converter.convertDpToSp(f), 4294967296L);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    /**
     * Accepts only Sp-tagged values and returns the converter's dp result. Any other unit throws.
     */
    @Override
    public final float toDp(long j) {
        // The unit type is unpacked from the same long that holds the value.
        long type = UnitValue.getType(j);
        TextUnitType.Companion.getClass();
        if (TextUnitType.typeEquals(type, 4294967296L)) {
            return this.converter.convertSpToDp(UnitValue.getValue(j));
        }
        ThrowHelpers.throwIllegalStateMessage("Only Sp can convert to Px");
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DensityWithConverter) {
            DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which ==
            // does not.
            if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes the same three fields that equals compares. Float.hashCode agrees with
        // Float.compare, so equal instances hash alike.
        return this.converter.hashCode() + ToStringSteps.combineHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        // The output reads DensityWithConverter(density=…, fontScale=…, converter=…).
        StringBuilder m = ToStringSteps.builderOf("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        m.append(this.converter);
        m.append(")");
        return m.toString();
    }
}
