package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.Transition;

/**
 * Implementations expose a paint Transition, a layout strategy value and a start offset.
 */
public interface Paintable {
    Transition getPaint();

    float getLayoutStrategy();

    Offset getStartOffset();
}
