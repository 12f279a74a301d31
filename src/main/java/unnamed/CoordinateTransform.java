/*
 * Declares conversions between a holder's local space, its parent, the window, the global space
 * and other holders. Points travel packed in long values, while transforms are written into
 * caller-supplied float arrays.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface CoordinateTransform {
    CoordinateTransform getParent();

    boolean isAttached();

    long localToGlobal(long localPosition);

    long localToWindow(long localPosition);

    long localPositionOf(CoordinateTransform queriedCoordinates, long localPosition);

    long transformFrom(CoordinateTransform sourceCoordinates, long relativeToSource);

    void transformFrom(CoordinateTransform parentCoordinates, float[] matrix);

    void transformToMatrix(float[] matrix);

    Rect intersectWith(CoordinateTransform sourceCoordinates, boolean y) ;

    long getSize();

    long globalToLocal(long global);

    long toLocal(long relativeToScreen);

    long windowToLocal(long localPosition);
}
