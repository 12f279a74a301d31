package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface EventHandler {
    EventHandlerDefaults Companion = EventHandlerDefaults.INSTANCE;

    /**
     * Implementations turn a packed position and a layout direction into HingeBounds.
     */
    HingeBounds resolve(long position, LayoutDirection layoutDirection);
}
