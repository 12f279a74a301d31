package unnamed;

import androidx.compose.foundation.gestures.DragEvent;

/**
 * Drag event carrying only the fixed message below and no state of its own.
 */
public final class AnchoredDragFinished extends DragEvent {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 0);
    }
}
