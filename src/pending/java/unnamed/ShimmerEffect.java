/*
 * Builds a shimmer modifier. It remembers a size state that starts at zero. Each composition
 * animates a horizontal offset from minus two widths to plus two widths over 1200 ms with linear
 * easing, repeating indefinitely. It paints a three-stop linear gradient of the base color whose
 * start follows that offset. A remembered callback that holds the size state is installed through
 * onSizeChanged on the background modifier.
 */
package unnamed;

import androidx.compose.ui.graphics.TileMode;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.ui.unit.IntSize;

public final class ShimmerEffect implements Function3 {
    /**
     * Packed Compose color whose alpha is replaced for each gradient stop.
     */
    public final long baseColor;

    public ShimmerEffect(long j) {
        this.baseColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        modifier2.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-104616087);
        Object compositionKey = ComposerKt.getInvocation();
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = Composer.Companion.getEmpty();
        // The size starts at zero, so until a nonzero size is stored the animation range is 0 to 0
        // and the gradient has zero length.
        if (remembered == emptyMarker) {
            IntSize.Companion.getClass();
            remembered = ComposeUtils3.wrapValue(InlineClassCalls.boxIntSize(0L));
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        // The width is the high 32 bits of the packed IntSize; for a width of 300, the offset
        // animates from -600 to 600.
        State offset = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("shimmer_transition", composerImpl, 0, 0), ((int) (((IntSize) mutableState2.getValue()).getPackedValue() >> 32)) * -2.0f, ((int) (((IntSize) mutableState2.getValue()).getPackedValue() >> 32)) * 2.0f, Checks.infiniteRepeatable(AnimationSpecKt.tween(1200, 0, EasingCurves.LINEAR), 4), "shimmer_offset", composerImpl, 28680, 0);
        Color[] colorUtilsArr = new Color[3];
        long j = this.baseColor;
        // The stops use alpha 0.3, 0.6 and 0.3 of the same color, so the middle of the band is
        // brightest.
        colorUtilsArr[0] = InlineClassCalls.boxColor(InlineClassCalls.copy(j, 0.3f));
        colorUtilsArr[1] = InlineClassCalls.boxColor(InlineClassCalls.copy(j, 0.6f));
        colorUtilsArr[2] = InlineClassCalls.boxColor(InlineClassCalls.copy(j, 0.3f));
        List colors = CollectionsKt.listOf(colorUtilsArr);
        Brush.Companion brushCompanion = Brushes.Companion;
        // Gradient runs from (offset, 0) to (offset + width, height)
        long start = ((long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue()) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        float endX = ((Number) offset.getValue()).floatValue() + ((int) (((IntSize) mutableState2.getValue()).getPackedValue() >> 32));
        // The height is the low 32 bits; for a 300 by 40 size at offset 100, the gradient runs
        // from (100, 0) to (400, 40).
        float endY = (int) (((IntSize) mutableState2.getValue()).getPackedValue() & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        TileMode.Companion.getClass();
        brushCompanion.getClass();
        Modifier background = LayoutCalls.background(modifier2, InlineClassCalls.linearGradient(colors, start, end, 0), null, 6);
        Object remembered2 = composerImpl.rememberedValue();
        // The size-change callback is created once and remembered, so onSizeChanged gets the same
        // instance across recompositions.
        if (remembered2 == emptyMarker) {
            remembered2 = new StateLambdas(mutableState2, 21);
            composerImpl.updateRememberedValue(remembered2);
        }
        Modifier result = OnRemeasuredModifierKt.onSizeChanged(background, (Function1) remembered2);
        composerImpl.endReplaceGroup();
        return result;
    }
}
