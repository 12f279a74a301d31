/*
 * Represents the italic font variation axis with a float value. Equality compares the values with
 * ==, the hash adds a constant to the float's hash, and the string form names the axis and value.
 */
package unnamed;

public final class ItalicFontVariationSetting implements FontVariationSetting {
    public final float value;

    public ItalicFontVariationSetting(float f) {
        this.value = f;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else {
            if (!(object instanceof ItalicFontVariationSetting)) {
                return false;
            }
            ItalicFontVariationSetting other = (ItalicFontVariationSetting) object;
            // With ==, a setting holding NaN is equal only to itself as the same object, never to
            // another setting.
            equal = this.value == other.value;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return IllegalStateHelper.concat("FontVariation.Setting(axisName='ital', value=", ")", this.value);
    }
}
