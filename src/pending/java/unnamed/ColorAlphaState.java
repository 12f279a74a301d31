package unnamed;

// Color/alpha state holder
public final class ColorAlphaState {
    public ViewHelpersKt layer;
    public long color;
    public float alpha;

    public ColorAlphaState(ViewHelpersKt drawableGenerator) {
        ColorUtils.Companion.getClass();
        // Starts as the transparent color with alpha 1.0, and both fields stay mutable.
        long transparentColor = ColorUtils.transparent;
        layer = drawableGenerator;
        color = transparentColor;
        alpha = 1.0f;
    }
}
