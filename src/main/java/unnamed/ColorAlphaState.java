/*
 * Holds a mutable layer, packed color and alpha; a new instance starts with the transparent color
 * and alpha 1.0 for the given layer.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

// Color/alpha state holder
public final class ColorAlphaState {
    public ViewHelpersKt layer;
    public long color;
    public float alpha;

    public ColorAlphaState(ViewHelpersKt drawableGenerator) {
        Color.Companion.getClass();
        long transparentColor = InlineClassCalls.getTransparent();
        layer = drawableGenerator;
        color = transparentColor;
        alpha = 1.0f;
    }
}
