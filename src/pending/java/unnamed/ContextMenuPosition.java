/*
 * Keeps a context menu pinned to a point inside a gesture node's layout and converts that point
 * into whatever coordinate space a caller asks for. getLength maps the stored offset out to global
 * coordinates through the anchor's layout, then into the caller's coordinates. getAttribute passes
 * that converted point to unpackRectOffset with 0L, and getTree resolves its result from the
 * anchor.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode;
import androidx.compose.ui.geometry.Rect;

public final class ContextMenuPosition implements CoroutineScopeRef {
    public final TextContextMenuGestureNode anchor;
    /**
     * Packed position, in the anchor layout's local coordinates, that is passed to localToGlobal.
     */
    public final long offset;

    public ContextMenuPosition(TextContextMenuGestureNode wrapperNodeImpl, long j) {
        this.anchor = wrapperNodeImpl;
        this.offset = j;
    }

    @Override // unnamed.CoroutineScopeRef
    public final ComposeResult getTree() {
        return ComposeWindows.fromAnchor(this.anchor);
    }

    @Override // unnamed.CoroutineScopeRef
    public final long getLength(CoordinateTransform coordinateTransform) {
        CoordinateTransform layoutCoordinates = (CoordinateTransform) this.anchor.layoutCoordinates.getValue();
        // A null layout means the anchor was never placed, which is treated as an error.
        if (layoutCoordinates == null) {
            Failures.throwIllegalStateNothing("Tried to open context menu before the anchor was placed.");
            Errors.throwNotSupported();
            return 0L;
        } else if (!layoutCoordinates.isAttached()) {
            // A layout that is placed but detached returns 0L instead of failing, so the caller
            // receives the packed zero value.
            return 0L;
        } else {
            return coordinateTransform.globalToLocal(layoutCoordinates.localToGlobal(this.offset));
        }
    }

    @Override // unnamed.CoroutineScopeRef
    public final Rect getAttribute(CoordinateTransform coordinateTransform) {
        long length = getLength(coordinateTransform);
        return ComposeValueCalls.unpackRectOffset(length, 0L);
    }
}
