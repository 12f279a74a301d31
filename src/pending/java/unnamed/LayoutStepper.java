/*
 * Computes the index just outside a frame's items in the given direction: forward takes the last
 * item plus one, and backward takes the first item minus one. The item and header variants read
 * item indices, and the line variant reads a position chosen by orientation. Items must be
 * non-empty, because Kotlin's first and last throw NoSuchElementException on an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.gestures.Orientation;

public final class LayoutStepper {
    public int index;
    public float weight;
    public boolean reversed;
    public int size;
    public Object target;

    public static final int itemIndexBeyond(Frame frame, boolean forward) {
        if (forward) {
            // For example, items ending at index 7 give 8 going forward.
            return ((FrameNode) CollectionsKt.last(frame.items)).index + 1;
        }
        return ((FrameNode) CollectionsKt.first(frame.items)).index - 1;
    }

    public static final int headerIndexBeyond(HeaderFrame frame, boolean forward) {
        if (forward) {
            return ((HeaderItem) CollectionsKt.last(frame.items)).index + 1;
        }
        return ((HeaderItem) CollectionsKt.first(frame.items)).index - 1;
    }

    public static final int lineIndexBeyond(Frame frame, boolean forward) {
        int end;
        if (forward) {
            FrameNode item = (FrameNode) CollectionsKt.last(frame.items);
            // Vertical frames use the item's start and other orientations use its end; for
            // example, a last item with start 3 in a vertical frame gives 4.
            if (frame.orientation == Orientation.Vertical) {
                end = item.start;
            } else {
                end = item.end;
            }
            return end + 1;
        } else {
            FrameNode item = (FrameNode) CollectionsKt.first(frame.items);
            if (frame.orientation == Orientation.Vertical) {
                end = item.start;
            } else {
                end = item.end;
            }
            return end - 1;
        }
    }
}
