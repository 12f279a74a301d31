/*
 * Small drawing helpers: stacking a path effect on a Compose Paint, an integer floor modulus, one
 * HSL-to-RGB channel, and packing two floats into one long. DEG_TO_RAD holds π/180 narrowed to
 * float.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;
import android.graphics.ComposePathEffect;

public abstract class ColorMath {
    public static final float DEG_TO_RAD;

    static {
        DEG_TO_RAD = (float) 0.017453292519943295;
    }

    /**
     * If the paint has no path effect yet, the new one is set as is. Otherwise the existing effect
     * becomes the inner effect of an android.graphics.ComposePathEffect with the new one as the
     * outer effect. The existing effect must be an AndroidPathEffect, or the cast throws
     * ClassCastException.
     */
    public static final void applyComposePathEffect(Paint paint, AndroidPathEffect pathEffectWrapper) {
        paint.getClass();
        PathEffect pathEffectHolder = paint.getPathEffect();
        if (pathEffectHolder == null) {
            paint.setPathEffect(pathEffectWrapper);
            return;
        }
        PathEffect.Companion.getClass();
        paint.setPathEffect(new AndroidPathEffect(new ComposePathEffect(pathEffectWrapper.getNativePathEffect(), ((AndroidPathEffect) pathEffectHolder).getNativePathEffect())));
    }

    // Floor modulus of the operands truncated to int.
    public static final int floorMod(float f, float f2) {
        int i = (int) f;
        int i2 = (int) f2;
        // If f2 truncates to 0, as for any value in (-1, 1), this division throws
        // ArithmeticException.
        int i3 = i / i2;
        // Integer division rounds toward zero, so when the signs differ and there is a remainder
        // the quotient is lowered by one. For example, f=-7 and f2=3 give -2, then -3, so the
        // result is -7 - 3*(-3) = 2.
        if ((i ^ i2) < 0 && i % i2 != 0) {
            i3 = i3 - 1;
        }
        return i - (i2 * i3);
    }

    // One channel of an HSL colour converted to RGB; i is the channel offset.
    public static final float hslChannel(int i, float f, float f2, float f3) {
        // f/30 maps 360 degrees onto 12 steps. Java's float % keeps the sign of the dividend, so a
        // negative hue gives a negative k.
        float f5 = ((f / 30.0f) + i) % 12.0f;
        float min = Math.min(f3, 1.0f - f3) * f2;
        // Example: hue 0, saturation 1, lightness 0.5 and i=0 give k=0 and a=0.5. The clamp is
        // max(-1, min(-3, 9, 1)) = -1, so the result is 0.5 + 0.5 = 1.
        return f3 - Math.max(-1.0f, Math.min(f5 - 3.0f, Math.min(9.0f - f5, 1.0f))) * min;
    }

    public static final long packFloats(float[] fArr) {
        fArr.getClass();
        // fArr[0] goes to the high 32 bits and fArr[1] to the low 32 bits. The mask stops the low
        // int's sign from filling the high half. For example, [1f, 0f] gives 0x3F80000000000000.
        // The array needs at least two elements.
        return (Float.floatToRawIntBits(fArr[1]) & 4294967295L) | (((long) Float.floatToRawIntBits(fArr[0])) << 32);
    }
}
