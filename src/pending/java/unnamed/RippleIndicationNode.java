package unnamed;

// Dims the content while it is pressed, focused or hovered.
public final class RippleIndicationNode extends o47 implements x63 {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final j97 state;

    public RippleIndicationNode(j97 state) {
        this.state = state;
    }

    @Override // unnamed.x63
    public final void C0(n66 drawScope) {
        drawScope.a();
        a73 drawScopeOps = drawScope.a;
        // Pressed wins: only the 0.3 overlay is drawn, never stacked with the 0.1 focus or hover
        // overlay.
        if (this.isPressed) {
            a73.O(drawScope, lm1.c(0.3f, lm1.b), 0L, drawScopeOps.g(), 0.0f, null, 122);
            return;
        }
        if (this.isFocused || this.isHovered) {
            a73.O(drawScope, lm1.c(0.1f, lm1.b), 0L, drawScopeOps.g(), 0.0f, null, 122);
        }
    }

    @Override
    public final void Y0() {
        o7a.Q(U0(), null, null, new ig3(this, null, 15), 3);
    }
}
