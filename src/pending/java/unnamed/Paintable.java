package unnamed;

import androidx.compose.ui.geometry.Offset;

/**
 * Implementations expose a paint Clock, a layout strategy value and a start offset.
 */
public interface Paintable {
    Clock getPaint();

    float getLayoutStrategy();

    Offset getStartOffset();
}
