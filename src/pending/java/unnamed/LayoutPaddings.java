/*
 * Exposes four float values. b and c take a LayoutDirection, so an implementation can return
 * different results for left-to-right and right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutPaddings {
    public static final fu7 Companion = fu7.a;

    public float a();

    public float b(LayoutDirection layoutDirection);

    public float c(LayoutDirection layoutDirection);

    public float d();
}
