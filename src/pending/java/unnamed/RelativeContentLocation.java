/*
 * Computes where content of a fixed size lands inside a layout box. resolve scales the stored size
 * with the ContentScale, rounds it to whole pixels, aligns it in the box using the Alignment and
 * layout direction, and returns the covered Rect. Instances compare and hash on all three fields.
 */
package unnamed;



import kotlin.ResultKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class RelativeContentLocation implements EventHandler {
    /**
     * Content size as a packed Compose Size value.
     */
    public final long size;

    public final ContentScale scale;

    public final Alignment alignment;

    public RelativeContentLocation(long j, ContentScale contentScale, Alignment alignmentCompanion) {
        this.size = j;
        this.scale = contentScale;
        this.alignment = alignmentCompanion;
    }

    @Override
    public final Rect resolve(long j, LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        if (!InlineClassCalls.sizeIsEmpty(j)) {
            long j2 = this.size;
            // An empty content size uses a zero scale factor instead of asking the ContentScale.
            // Example: content 100 by 50 in a 200 by 100 box with ContentScale.Fit scales by 2 to
            // 200 by 100, and any alignment then gives the Rect from (0, 0) to (200, 100).
            long j3 = ComposeUtilsKt.multiplyComponents(j2, InlineClassCalls.sizeIsEmpty(j2) ? ScaleFactorKt.ScaleFactor(0.0f, 0.0f) : InlineClassCalls.computeScaleFactor(this.scale, j2, j));
            long intSize = ServedMemberCalls.toIntSize(j3);
            long intSize2 = ServedMemberCalls.toIntSize(j);
            Alignment alignmentCompanion = this.alignment;
            long j4 = InlineClassCalls.align(alignmentCompanion, intSize, intSize2, layoutDirection);
            // The aligned integer offset is turned into float coordinates and packed with x in the
            // high 32 bits and y in the low 32 bits. The Rect then starts at that offset and spans
            // the scaled, unrounded size.
            long floatToRawIntBits = Float.floatToRawIntBits((int) (j4 >> 32));
            return ComposeValueCalls.unpackRectOffset(Float.floatToRawIntBits((int) (j4 & 4294967295L)) & 4294967295L | (floatToRawIntBits << 32), j3);
        }
        ThrowHelpers.throwIllegalStateMessage("Layout size is empty");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeContentLocation)) {
            return false;
        }
        RelativeContentLocation relativeContentLocation = (RelativeContentLocation) obj;
        return InlineClassCalls.sizeEquals(this.size, relativeContentLocation.size) && this.scale.equals(relativeContentLocation.scale) && this.alignment.equals(relativeContentLocation.alignment);
    }

    @Override
    public final int hashCode() {
        // Combines size, scale and alignment with the usual factor 31, matching the fields that
        // equals compares.
        return this.alignment.hashCode() + ((this.scale.hashCode() + (Long.hashCode(this.size) * 31)) * 31);
    }

    public final String toString() {
        return "RelativeContentLocation(size=" + InlineClassCalls.sizeToString(this.size) + ", scale=" + this.scale + ", alignment=" + this.alignment + ')';
    }
}
