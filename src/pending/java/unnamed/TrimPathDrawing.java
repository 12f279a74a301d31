/*
 * Trims a Compose path to the part between two fractions of its length, shifted by an offset and
 * wrapping past the end, and builds a compound trim path from list entries. Measuring uses one
 * lazily created PathMeasureWrapper, and the segment and extra paths are shared statics reused on
 * every call.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.ArrayList;

public abstract class TrimPathDrawing {

    public static final Lazy cachedMeasure = LazyKt.lazy(new PathMeasureProvider(9));
    public static final Path segmentPath = AndroidPath_androidKt.Path();
    public static final Path extraPath = AndroidPath_androidKt.Path();

    public static final LottieCompoundTrimPath filterSelectedItems(ArrayList items) {
        ArrayList flagged = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof FlaggedEntry) {
                flagged.add(item);
            }
        }
        // Keeps the flagged entries whose kind is 1.
        ArrayList selected = new ArrayList<>(flagged.size());
        int size = flagged.size();
        for (int i = 0; i < size; i++) {
            Object item = flagged.get(i);
            ListEntry entry = (ListEntry) item;
            entry.getClass();
            if (entry instanceof FlaggedEntry) {
                byte kind = ((FlaggedEntry) entry).kind;
                EntryKind.Companion.getClass();
                if (kind == 1) {
                    selected.add(item);
                }
            }
        }
        // An empty selection yields null rather than a trim path with no entries.
        if (selected.isEmpty()) {
            selected = null;
        }
        if (selected != null) {
            return new LottieCompoundTrimPath(selected);
        }
        return null;
    }

    public static final void drawTrimmedPath(Path drawScope, float start, float end, float offset) {
        drawScope.getClass();
        
        ((PathMeasureWrapper)cachedMeasure.getValue()).setPath(drawScope);
        float length = ((PathMeasureWrapper)cachedMeasure.getValue()).measure.getLength();
        
        // The path is left untouched when start is 1 and end 0, when it is shorter than one unit,
        // or when end minus start is within 0.01 of 1, that is, the whole path.
        if (start == 1.0F && end == 0.0F) {
            return;
        }
        if (length < 1.0F) {
            return;
        }
        if (Math.abs(end - start - 1.0F) < 0.01F) {
            return;
        }

        float trimmedStart = start * length;
        float trimmedEnd = end * length;
        float min = Math.min(trimmedStart, trimmedEnd);
        float max = Math.max(trimmedStart, trimmedEnd);
        float offLength = offset * length;
        
        float startOffset = min + offLength;
        float endOffset = max + offLength;

        if (startOffset >= length && endOffset >= length) {
            startOffset = ColorMath.floorMod(startOffset, length);
            endOffset = ColorMath.floorMod(endOffset, length);
        }

        if (startOffset < 0.0F) {
            startOffset = ColorMath.floorMod(startOffset, length);
        }
        if (endOffset < 0.0F) {
            endOffset = ColorMath.floorMod(endOffset, length);
        }

        // Equal ends leave an empty path.
        if (startOffset == endOffset) {
            ((Path)drawScope).reset();
            return;
        }
        // When wrapping puts start after end, start moves back by one length so the range crosses
        // zero and is filled from the tail below.
        if (startOffset >= endOffset) {
            startOffset -= length;
        }

        Path segPath = segmentPath;
        segPath.rewind();
        ((PathMeasureWrapper)cachedMeasure.getValue()).getSegment(startOffset, endOffset, segPath);
        
        Path extPath = extraPath;
        // Example with length 100, start 0.2, end 0.6 and offset 0.7: ends 20 and 60 shift to 90
        // and 130, so the first segment covers 90..130 and this branch adds 0..30 from the path's
        // start.
        if (endOffset > length) {
            extPath.reset();
            ((PathMeasureWrapper)cachedMeasure.getValue()).getSegment(0.0F, endOffset % length, extPath);
            InlineClassCalls.addPath(segPath, extPath);
        } else if (startOffset < 0.0F) {
            extPath.reset();
            ((PathMeasureWrapper)cachedMeasure.getValue()).getSegment(startOffset + length, length, extPath);
            InlineClassCalls.addPath(segPath, extPath);
        }

        FlowUtils.replacePath(drawScope, segPath);
    }
}
