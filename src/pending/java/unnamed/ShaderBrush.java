/*
 * Brush that builds its Shader through the subclass's createShader for a given size and caches it
 * together with that size. applyTo rebuilds the shader only when the size changes, and clears the
 * cache for an empty size. It then updates the paint's color, shader and alpha, each only when it
 * differs from the current value.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public ValueHolder4 cachedShader;
    public long cachedSize;

    public ShaderBrush() {
        GeometrySize.Companion.getClass();
        // The same constant is written again when an empty size clears the cache.
        this.cachedSize = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override // unnamed.Brush
    public final void applyTo(float alpha, long size, Paint p) {
        ValueHolder4 valueHolder42 = this.cachedShader;
        // A rebuild happens when nothing is cached or the size differs; an empty size leaves no
        // shader, so the paint's shader is set to null below.
        if (valueHolder42 == null || !GeometrySize.isSameValue(this.cachedSize, size)) {
            if (GeometrySize.isEmpty(size)) {
                this.cachedShader = null;
                GeometrySize.Companion.getClass();
                this.cachedSize = 9205357640488583168L;
                valueHolder42 = null;
            } else {
                valueHolder42 = this.cachedShader;
                if (valueHolder42 == null) {
                    // The holder is created once and reused; later rebuilds replace only its
                    // target.
                    valueHolder42 = new ValueHolder4(27, false);
                    this.cachedShader = valueHolder42;
                }
                valueHolder42.target = createShader(size);
                this.cachedShader = valueHolder42;
                this.cachedSize = size;
            }
        }
        long color = p.getColor();
        Color.Companion.getClass();
        long j = InlineClassCalls.getBlack();
        // The paint's color is replaced by InlineClassCalls.getBlack() whenever it differs.
        if (!InlineClassCalls.colorEquals(color, j)) {
            p.setColor(j);
        }
        // Compares against the cached shader so that setShader runs only on a change.
        if (!Intrinsics.areEqual(p.getShader(), valueHolder42 != null ? (Shader) valueHolder42.target : null)) {
            Shader shader;
            if (valueHolder42 != null) {
                shader = (Shader) valueHolder42.target;
            } else {
                shader = null;
            }
            p.setShader(shader);
        }
        if (p.getAlpha() == alpha) {
            return;
        }
        p.setAlpha(alpha);
    }
}
