/*
 * Content node that reports its scroll Orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public interface ScrollableHost extends ContentNode {
    Orientation getScrollState();
}
