/*
 * Exposes one accessor that returns a Compose Painter as its source.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public interface SpecProvider {
    Painter getSource();
}
