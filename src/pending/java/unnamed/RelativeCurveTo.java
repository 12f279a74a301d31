/*
 * Vector path command holding six float offsets, with value equality, hashing, and a toString that
 * lists every field.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeCurveTo extends PathNode {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        // Float.hashCode follows the same rule, so hashCode stays consistent with equals.
        return this == o || (o instanceof RelativeCurveTo && Float.compare(this.dx1, ((RelativeCurveTo)o).dx1) == 0 && Float.compare(this.dy1, ((RelativeCurveTo)o).dy1) == 0 && Float.compare(this.dx2, ((RelativeCurveTo)o).dx2) == 0 && Float.compare(this.dy2, ((RelativeCurveTo)o).dy2) == 0 && Float.compare(this.dx3, ((RelativeCurveTo)o).dx3) == 0 && Float.compare(this.dy3, ((RelativeCurveTo)o).dy3) == 0);
    }

    @Override
    public final int hashCode() {
        // The hash is built innermost first. It starts with the dx1 hash times 31, folds in dy1,
        // dx2, dy2 and dx3 through combineHash with multiplier 31, and adds the dy3 hash last.
        return java.lang.Float.hashCode(this.dy3) + ToStringSteps.combineHash(this.dx3, ToStringSteps.combineHash(this.dy2, ToStringSteps.combineHash(this.dx2, ToStringSteps.combineHash(this.dy1, java.lang.Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // startBuilder is given the prefix, dx1, dy1 and the dx2 label. The remaining values
        // follow in constructor order, and a closing parenthesis ends the string.
        final StringBuilder startBuilder = ToStringSteps.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        startBuilder.append(this.dx2);
        startBuilder.append(", dy2=");
        startBuilder.append(this.dy2);
        startBuilder.append(", dx3=");
        startBuilder.append(this.dx3);
        startBuilder.append(", dy3=");
        startBuilder.append(this.dy3);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
