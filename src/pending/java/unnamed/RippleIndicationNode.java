/*
 * Draws the node's content, then covers its full size with translucent black: 0.3 alpha while
 * isPressed, otherwise 0.1 while isFocused or isHovered. The three flags are public mutable fields
 * read on each draw, and onAttach launches an ig3 coroutine that is handed this node.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Color;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

// Dims the content while it is pressed, focused or hovered.
public final class RippleIndicationNode extends Modifier.Node implements DrawModifierNode {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final MutableInteractionSource state;

    public RippleIndicationNode(MutableInteractionSource state) {
        this.state = state;
    }

    @Override // unnamed.x63
    public final void draw(ContentDrawScope drawScope) {
        // Content is drawn first so that the overlay lands on top of it.
        drawScope.drawContent();
        // The cast throws ClassCastException if the scope is not a LayoutNodeDrawScope; its
        // canvasDrawScope is used only for the rectangle size.
        DrawScope drawScopeOps = ((LayoutNodeDrawScope) drawScope).canvasDrawScope;
        // Pressed wins: only the 0.3 overlay is drawn, never stacked with the 0.1 focus or hover
        // overlay.
        if (this.isPressed) {
            InlineClassCalls.drawRect(drawScope, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.3f), InlineClassCalls.getSize(drawScopeOps));
            return;
        }
        if (this.isFocused || this.isHovered) {
            InlineClassCalls.drawRect(drawScope, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.1f), InlineClassCalls.getSize(drawScopeOps));
        }
    }

    @Override
    public final void onAttach() {
        // The coroutine runs in the node's own scope, which Compose cancels when the node
        // detaches.
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ig3(this, null, 15));
    }
}
