/*
 * Single-method contract turning a density and layout direction into a Compose Outline.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface ShapeFactory {
    Outline create(Density density, LayoutDirection layoutDirection);
}
