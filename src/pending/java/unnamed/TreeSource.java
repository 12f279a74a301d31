/*
 * Supplies a tree and, per coordinate transform, a Rect and length.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface TreeSource {
    Rect getAttribute(CoordinateTransform coordinateTransform);

    long getLength(CoordinateTransform coordinateTransform);

    ComposeResult getTree();
}
