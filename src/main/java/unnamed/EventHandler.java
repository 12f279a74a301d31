/*
 * Contract that turns a long position and a layout direction into a Rect, with shared defaults
 * reached through Companion.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

public interface EventHandler {
    EventHandlerDefaults Companion = EventHandlerDefaults.INSTANCE;

    Rect resolve(long position, LayoutDirection layoutDirection);
}
