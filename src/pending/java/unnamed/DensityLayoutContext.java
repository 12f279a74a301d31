/*
 * Gives a layout context's density, direction and size; the defaults pass a value to
 * InlineClassCalls.toPx with the density and map Ltr to sign 1 and any other direction to -1.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DensityLayoutContext {
    Density getDensity();

    ln3 getFontFamilyResolver();

    LayoutDirection getLayoutDirection();

    yz3 getViewConfiguration();

    long getSize();

    ex0 getSharedScope();

    default float toDp(float f) {
        return InlineClassCalls.toPx(getDensity(), f);
    }

    default boolean isLtr() {
        return getLayoutDirection() == LayoutDirection.Ltr;
    }

    default int getLayoutSign() {
        return isLtr() ? 1 : -1;
    }
}
