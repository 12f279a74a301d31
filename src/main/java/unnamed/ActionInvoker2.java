package unnamed;

/**
 * Carries the arguments for msb.a so they can be passed again when the composer calls F.
 */
public final class ActionInvoker2 implements a54 {

    public final boolean animated;
    public final ValueTransform action;
    public final Modifier2 state;
    public final boolean clipped;
    public final jsb config;
    public final int mask;

    public ActionInvoker2(boolean animated, ValueTransform action, Modifier2 state, boolean clipped, jsb config, int mask) {
        this.animated = animated;
        this.action = action;
        this.state = state;
        this.clipped = clipped;
        this.config = config;
        this.mask = mask;
    }

    @Override
    public final Object F(Object value1, Object value2) {
        jv1 $composer = (jv1) value1;
        ((Integer) value2).getClass();
        // The lowest bit is always set before the mask goes to oi5.r0; for example a mask of 6
        // becomes 7.
        int $changed = oi5.r0(this.mask | 1);
        msb.a(this.animated, this.action, this.state, this.clipped, this.config, $composer, $changed);
        return i3d.a;
    }
}
