package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * Builds a shape's Outline for a given size, layout direction and density.
 */
public interface OutlineFactory {
    Outline create(long width, LayoutDirection layoutDirection, Density density);
}
