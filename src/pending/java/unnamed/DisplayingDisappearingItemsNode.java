/*
 * Draws the graphics layers of items that are animating out of a lazy layout, and then the node's
 * own content. Each disappearing item that has a layer is drawn at its placement offset relative
 * to the layer's recorded top-left. The canvas is translated before each draw and moved back
 * afterwards. On attach the node hands itself to the animator, and on detach it resets the
 * animator. Equality and hashing depend only on the animator.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends androidx.compose.ui.Modifier.Node implements DrawModifierNode {
    public LazyLayoutItemAnimator animator;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        CanvasDrawScope canvas = ((LayoutNodeDrawScope) drawScope).canvasDrawScope;
        ArrayList items = this.animator.disappearingItems;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            LazyLayoutItemAnimation displayingDisappearingItem = (LazyLayoutItemAnimation) items.get(i);
            GraphicsLayer graphicsLayer = displayingDisappearingItem.getLayer();
            // Items whose layer is null are skipped and drawn nothing for.
            if (graphicsLayer != null) {
                // Packed offsets: x in the high 32 bits, y in the low 32 bits.
                long position = LeftoversCalls.getPlacementOffset(displayingDisappearingItem);
                long recordingSize = graphicsLayer.topLeft;
                // For example, a placement of (100, 40) and a layer top-left of (10, 5) give a
                // translation of (90, 35).
                float dx = (float) (int) (position >> 32) - (int) (recordingSize >> 32);
                float dy = (float) (int) (position & 4294967295L) - (int) (4294967295L & recordingSize);
                ((Canvas) canvas.getDrawParams().getCanvas()).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later items
                // and the content are not drawn with a leftover offset.
                try {
                    graphicsLayer.draw$androidx_compose_ui_ui_graphics(drawScope.getDrawContext().getCanvas(), (GraphicsLayer) drawScope.getDrawContext().getGraphicsLayer());
                } finally {
                    ((Canvas) canvas.getDrawParams().getCanvas()).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after the loop, so it appears over the disappearing items.
        drawScope.drawContent();
    }

    @Override
    public final void onAttach() {
        this.animator.setDisplayingNode(this);
    }

    @Override
    public final void onDetach() {
        LazyLayoutItemAnimator positioned = this.animator;
        positioned.reset();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayingDisappearingItemsNode) {
            if (Intrinsics.areEqual(this.animator, ((DisplayingDisappearingItemsNode) obj).animator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
