/*
 * Receives Compose Rect values; putRect unboxes four Float coordinates into a new Rect and hands
 * it to accept.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface RectSink {
    void accept(Rect rect);

    default void putRect(Float left, Float top, Float right, Float bottom) {
        accept(new Rect((float) left, (float) top, (float) right, (float) bottom));
    }
}
