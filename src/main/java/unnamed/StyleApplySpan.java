/*
 * Text span that copies a Compose draw style onto the Android TextPaint used to render the spanned
 * text. Implementing UpdateAppearance marks it as changing only appearance, not metrics. Fill
 * switches the paint to fill mode. A Stroke switches it to stroke mode and copies width, miter
 * limit, join, cap and path effect, mapping Compose's integer join and cap codes to Android enums.
 * Any other style reaches a no-branch-matched throw helper.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class StyleApplySpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StyleApplySpan(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        // A null paint is skipped rather than dereferenced.
        if (tp != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle style = this.style;
            if (Intrinsics.areEqual(style, fill)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof Stroke) {
                tp.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) style;
                tp.setStrokeWidth(stroke.getWidth());
                tp.setStrokeMiter(stroke.getMiter());
                int join = InlineClassCalls.joinCode(stroke);
                StrokeJoin.Companion.getClass();
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                tp.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = InlineClassCalls.capCode(stroke);
                StrokeCap.Companion.getClass();
                // Cap codes 0, 1 and 2 map to butt, round and square, with butt as the fallback.
                tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Applies the stroke's path effect, or clears any path effect left on the shared paint by earlier spans.
                PathEffect pathEffect = stroke.getPathEffect();
                tp.setPathEffect(pathEffect != null ? AndroidPathEffect_androidKt.asAndroidPathEffect(pathEffect) : null);
                return;
            }
            // Reached only for a style that is neither Fill nor a Stroke.
            OutOfLineThrows.noWhenBranchMatched();
        }
    }
}
