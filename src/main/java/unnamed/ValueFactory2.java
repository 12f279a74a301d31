package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * Builds a RequestUtil for a given width, layout direction and density.
 */
public interface ValueFactory2 {
    Outline create(long width, LayoutDirection layoutDirection, Density density);
}
