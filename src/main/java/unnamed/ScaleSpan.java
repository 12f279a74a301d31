/*
 * Text span that either raises the baseline or slants the glyphs, and applies the same change when
 * measuring and when drawing so that layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {
    public final int type;
    public final float scale;

    public ScaleSpan(float f, int i) {
        super();
        this.type = i;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                // Type 0 shifts the baseline by ceil(ascent × scale). Ascent is negative, so a
                // positive scale moves text up: ascent −21 and scale 0.5 give ceil(−10.5) = −10.
                float f = this.scale;
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * f));
                return;
            default:
                // Every other type adds scale to the current skew instead, so nested spans add
                // their slants together.
                float f2 = this.scale;
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f2);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                float f = this.scale;
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * f));
                return;
            default:
                float f2 = this.scale;
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f2);
                return;
        }
    }
}
