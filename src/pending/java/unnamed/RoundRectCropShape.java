/*
 * Crop shape that traces a rounded rectangle over the given bounds, with every corner's radius set
 * to 15% of the shorter side. All instances are interchangeable: they compare equal and share one
 * hash and one text form.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.geometry.RoundRect;

public final class RoundRectCropShape implements PickerItem {
    @Override
    public final Path createPath(Rect size) {
        size.getClass();
        // Absolute sizes allow reversed bounds. A 200×100 rect gives min(200, 100) · 15 / 100 =
        // 15.
        float radiusPx = Math.min(Math.abs(size.getRight() - size.getLeft()), Math.abs(size.getBottom() - size.getTop())) * 15.0F / 100.0F;
        long cornerRadius =
                ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 0xFFFFFFFFL);
        Path path = Paths.create();
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        float left = size.getLeft();
        float top = size.getTop();
        float right = size.getRight();
        float bottom = size.getBottom();
        long cornerOrigin =
                ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
        // All four corners get the same radius, and the path is traced counter-clockwise.
        path.addRoundRect(
                InlineClassCalls.RoundRect(
                        left,
                        top,
                        right,
                        bottom,
                        cornerOrigin, cornerOrigin, cornerOrigin, cornerOrigin),
                Path.Direction.CounterClockwise);
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRectCropShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(15);
    }

    @Override
    public final String toString() {
        return "RoundRectCropShape(cornersPercent=15)";
    }
}
