package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Color;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

// Dims the content while it is pressed, focused or hovered.
public final class RippleIndicationNode extends Modifier.Node implements x63 {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final MutableInteractionSource state;

    public RippleIndicationNode(MutableInteractionSource state) {
        this.state = state;
    }

    @Override // unnamed.x63
    public final void C0(n66 drawScope) {
        drawScope.a();
        a73 drawScopeOps = drawScope.a;
        // Pressed wins: only the 0.3 overlay is drawn, never stacked with the 0.1 focus or hover
        // overlay.
        if (this.isPressed) {
            a73.O(drawScope, Color.c(0.3f, Color.b), 0L, drawScopeOps.g(), 0.0f, null, 122);
            return;
        }
        if (this.isFocused || this.isHovered) {
            a73.O(drawScope, Color.c(0.1f, Color.b), 0L, drawScopeOps.g(), 0.0f, null, 122);
        }
    }

    @Override
    public final void Y0() {
        BuildersKt.launch(U0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ig3(this, null, 15));
    }
}
