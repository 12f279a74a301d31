// A library copy (material3: androidx.compose.material3.Shapes). It was named Shapes, a name the app uses for its
// own classes (SwitchSupplier's serializable Shapes.Companion, UiContentLambda's Shapes.topRounded), so it is
// renamed here; files that mean material3's Shapes import it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds eight shape tokens, from extraSmall up to extraExtraLarge, as final public fields, with
 * value equality over all eight.
 */
public final class MaterialShapesCopy {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape largeIncreased;
    public final Shape extraLargeIncreased;
    public final Shape extraExtraLarge;

    /**
     * Every instance is filled from the same BaseShapes static fields, so instances carry whatever
     * those eight values are when the constructor runs.
     */
    public MaterialShapesCopy() {
        final Shape extraSmall = BaseShapes.extraSmall;
        final Shape small = BaseShapes.small;
        final Shape medium = BaseShapes.medium;
        final Shape large = BaseShapes.large;
        final Shape extraLarge = BaseShapes.extraLarge;
        final Shape largeIncreased = BaseShapes.largeIncreased;
        final Shape extraLargeIncreased = BaseShapes.extraLargeIncreased;
        final Shape extraExtraLarge = BaseShapes.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    /**
     * Equal only to another MaterialShapesCopy whose eight shapes are pairwise equal under
     * Intrinsics.areEqual, which calls equals and treats two nulls as equal; being final, the
     * class has no subclasses to break symmetry.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaterialShapesCopy)) {
            return false;
        }
        final MaterialShapesCopy shapes = (MaterialShapesCopy)o;
        return Intrinsics.areEqual((Object)this.extraSmall, (Object)shapes.extraSmall) && Intrinsics.areEqual((Object)this.small, (Object)shapes.small) && Intrinsics.areEqual((Object)this.medium, (Object)shapes.medium) && Intrinsics.areEqual((Object)this.large, (Object)shapes.large) && Intrinsics.areEqual((Object)this.extraLarge, (Object)shapes.extraLarge) && Intrinsics.areEqual((Object)this.largeIncreased, (Object)shapes.largeIncreased) && Intrinsics.areEqual((Object)this.extraLargeIncreased, (Object)shapes.extraLargeIncreased) && Intrinsics.areEqual((Object)this.extraExtraLarge, (Object)shapes.extraExtraLarge);
    }

    /**
     * Folds the eight field hashes in declaration order with multiplier 31. For two fields a and b
     * it gives a.hashCode() * 31 + b.hashCode(). It agrees with equals because both use all eight
     * fields.
     */
    @Override
    public final int hashCode() {
        return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extraLargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
    }

    /**
     * The text begins with "Shapes(" rather than the class name, so logs show the material3 name.
     */
    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
