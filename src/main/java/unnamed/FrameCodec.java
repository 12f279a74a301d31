/*
 * Contract for a measuring strategy over Compose Placeables: it reads a per-child count and size,
 * fills position arrays within a MeasureScope, computes a long from size bounds, and builds the
 * final MeasureResult.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface FrameCodec {
    int countOf(Placeable cb);

    void writeCoefficients(int total, int[] sizes, int[] positions, MeasureScope measureContext);

    long estimateBits(int minSize, int maxSize, int crossSize, boolean hasSamples);
    int sizeOf(Placeable cb);

    MeasureResult encodeFrame(Placeable[] codingBlocks, MeasureScope measureContext, int offset, int[] positions, int width, int height, int[] extents, int startDc, int st, int pl);
}
