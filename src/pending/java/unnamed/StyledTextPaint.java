/*
 * Extends TextPaint with a cache of the last applied blend mode, shadow, color, brush, draw style
 * and decoration, and each setter returns early when its input matches the cache, so repeated
 * styling skips redundant paint calls. A native paint wrapper is built lazily and reused. Color
 * and brush exclude each other: a new solid color clears the brush, size, shader state and shader,
 * and a shader brush clears the cached color.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.runtime.DerivedState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextDecoration;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {

    public AndroidPaint nativePaint;

    public int blendMode;

    public Shadow shadow;

    public Color color;

    public Brush brush;

    public DerivedState shaderState;

    public GeometrySize size;

    public DrawStyle drawStyle;

    public TextDecoration textDecoration;

    /**
     * Creates the wrapper over this paint on first call and returns the same one afterwards, so
     * every later setter changes this instance's state.
     */
    public final AndroidPaint getNativePaint() {
        AndroidPaint nativePaint = this.nativePaint;
        if (nativePaint != null) {
            return nativePaint;
        }
        final AndroidPaint nativePaint2 = new AndroidPaint(this);
        this.nativePaint = nativePaint2;
        return nativePaint2;
    }

    public final void setBlendMode(int newBlendMode) {
        int blendMode = this.blendMode;
        if (newBlendMode == blendMode) {
            return;
        }
        // The cache is updated only after the native call, so a failing call leaves the old mode
        // recorded.
        this.getNativePaint().setBlendMode(newBlendMode);
        this.blendMode = newBlendMode;
    }

    /**
     * A null brush clears the whole shader state; a SolidColor scales its color by alpha and goes
     * through setColor2; a ShaderBrush builds its shader through a derived state.
     */
    public final void setBrush(Brush b, long size, float alpha) {
        if (b == null) {
            this.shaderState = null;
            this.brush = null;
            this.size = null;
            this.setShader(null);
            return;
        }
        if (b instanceof SolidColor) {
            this.setColor2(MiscHelpers.scaleDuration(alpha, InlineClassCalls.getValue((SolidColor) b)));
            return;
        }
        if (b instanceof ShaderBrush) {
            GeometrySize deferredLoad;
            // The shader state is rebuilt only when the brush or packed size differs; for the
            // constant size below, the prior state is left as is and may be null.
            if (Intrinsics.areEqual(this.brush, b) && ((deferredLoad = this.size) == null ? false : GeometrySize.isSameValue(deferredLoad.packedValue, size))) {
                // Shader is already built for this brush and size
            } else if (size != 9205357640488583168L) {
                this.brush = b;
                this.size = new GeometrySize(size);
                this.shaderState = StateFactory.createState(new DeferredLoad(b, size));
            }
            AndroidPaint nativePaint = this.getNativePaint();
            DerivedState shaderState = this.shaderState;
            // The shader is read from the derived state on every call, so the paint gets its
            // current value even when no rebuild happened.
            nativePaint.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            this.color = null;
            BackgroundModifiers.applyAlpha(this, alpha);
            return;
        }
        // Any other Brush subtype ends here.
        ColorSpaceTransfer.throwUnsupportedOperation();
    }

    public final void setColor2(long color) {
        Color colorVar = this.color;
        // The color is applied only when it differs from the cached one and is not 16; applying it
        // also drops any shader brush.
        if ((colorVar == null ? true : !InlineClassCalls.colorEquals(InlineClassCalls.unboxColor(colorVar), color)) && color != 16) {
            this.color = InlineClassCalls.boxColor(color);
            this.setColor(InlineClassCalls.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.size = null;
            this.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle viewHelpersKt) {
        if (viewHelpersKt != null && !Intrinsics.areEqual(this.drawStyle, viewHelpersKt)) {
            this.drawStyle = viewHelpersKt;
            // Fill maps to the platform FILL style; a Stroke copies style, cap, miter, join, width
            // and path effect into the native paint; any other style throws.
            if (viewHelpersKt.equals(Fill.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
            } else if (viewHelpersKt instanceof Stroke) {
                this.getNativePaint().setStyle(1);
                AndroidPaint nativePaint = this.getNativePaint();
                int cap = ((Stroke) viewHelpersKt).cap;
                nativePaint.setStrokeCap(cap);
                AndroidPaint nativePaint2 = this.getNativePaint();
                float miter = ((Stroke) viewHelpersKt).miter;
                nativePaint2.setStrokeMiterLimit(miter);
                AndroidPaint nativePaint3 = this.getNativePaint();
                int join = ((Stroke) viewHelpersKt).join;
                nativePaint3.setStrokeJoin(join);
                this.getNativePaint().setStrokeWidth(((Stroke) viewHelpersKt).width);
                this.getNativePaint().setPathEffect(((Stroke) viewHelpersKt).pathEffect);
            } else {
                ColorSpaceTransfer.throwUnsupportedOperation();
            }
        }
    }

    public final void setShadow(Shadow v) {
        if (v == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, v)) {
            return;
        }
        this.shadow = v;
        if (v.equals(Shadow.NONE)) {
            this.clearShadowLayer();
        } else {
            float value13 = this.shadow.radius;
            // A zero radius is raised to the smallest positive float because setShadowLayer treats
            // radius 0 as removing the shadow.
            if (value13 == 0) {
                value13 = Float.MIN_VALUE;
            }
            // The offset packs x in the high 32 bits and y in the low 32 as float bits; for
            // 0x3F80000040000000 x is 1.0 and y is 2.0.
            this.setShadowLayer(value13, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 0xFFFFFFFFL)), InlineClassCalls.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int inputValue = textDecoration.mask;
        // OR-ing a bit leaves the mask unchanged only when that bit is set: mask 3 turns on
        // underline and strike-through, while mask 2 turns on strike-through alone.
        int underline = 1 | inputValue;
        boolean value = underline == inputValue;
        this.setUnderlineText(value);
        TextDecoration decoration2 = this.textDecoration;
        int inputValue2 = decoration2.mask;
        int lineThrough = 2 | inputValue2;
        boolean value2 = lineThrough == inputValue2;
        this.setStrikeThruText(value2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
