/*
 * Font variation setting on the wght axis whose integer weight is reported as a float value, so
 * 700 gives 700.0. Equality and hash depend only on the weight, so two settings with the same
 * weight are interchangeable.
 */
package unnamed;

public final class FontWeightVariation implements FontVariationSetting {
    public final int weight;

    public FontWeightVariation(int i) {
        this.weight = i;
    }

    @Override
    public final float getValue() {
        return this.weight;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightVariation)) {
            return false;
        }
        return this.weight == ((FontWeightVariation) obj).weight;
    }

    @Override
    public final int hashCode() {
        return 113071012 + this.weight;
    }

    @Override
    public final String toString() {
        // Shows the setting in the form FontVariation.Setting(axisName='wght', value=700).
        return LockTokenFactory.concat("FontVariation.Setting(axisName='wght', value=", this.weight, ")");
    }
}
