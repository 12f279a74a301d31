/*
 * Composable body, run with a BoxWithConstraintsScope receiver, that draws a row of bars. It reads
 * the scope's width constraint and computes a starting offset that centres one item in the
 * viewport. It then builds a sized modifier and caches a BarRowTransform in the composer's slot
 * table, which is reused until its inputs change. Both are handed to MathUtils.drawWithTransform.
 * When the change flags permit, the whole body is skipped.
 */
package unnamed;


import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarRowDraw implements Function3 {
    public final BarMetrics metrics;
    public final float itemWidth;
    public final float gap;
    public final float maxWidth;
    public final float startOffset;
    public final float verticalOffset;
    public final ImmutableList key;
    public final long seed;

    /**
     * metrics, itemWidth and gap feed both the offset and the transform. key and seed feed only
     * the transform, maxWidth caps the offset, and startOffset and verticalOffset size the
     * modifier.
     */
    public BarRowDraw(BarMetrics metrics, float f, float f2, float f3, float f4, float f5, ImmutableList key, long j) {
        this.metrics = metrics;
        this.itemWidth = f;
        this.gap = f2;
        this.maxWidth = f3;
        this.startOffset = f4;
        this.verticalOffset = f5;
        this.key = key;
        this.seed = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope drawScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        // Change bitmask supplied by the caller; bits in mask 6 describe the scope, and bit 1
        // forces execution.
        int intValue = (Integer) obj3;
        // Dereferences the receiver so that a null scope throws here.
        drawScope.getClass();
        // When the caller gave no verdict on the scope, the body compares it itself: 4 means
        // changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(drawScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked value is exactly 18, meaning the scope is
        // unchanged, bit 16 is set and the force bit is clear.
        boolean shouldRun = (intValue & 0x13) != 18;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, i)) {
            Object compositionKey = ComposerKt.getInvocation();
            Density density = (Density) composerImpl.consume(ComposeLocals.density);
            // The scope keeps its density private; it is the layout's, LocalDensity's value here.
            Density densityScope = density;
            long j = InlineClassCalls.getConstraints(drawScope);
            float intToDp;
            // An unbounded width becomes infinity. The offset expression is then negative infinity
            // and the upper bound is 0, so the row starts at 0.
            if (InlineClassCalls.getHasBoundedWidth(j)) {
                intToDp = InlineClassCalls.toDp(densityScope, InlineClassCalls.getMaxWidth(j));
            } else {
                Dp.Companion.getClass();
                intToDp = Float.POSITIVE_INFINITY;
            }
            // Converting dp back to px gives the viewport width in pixels.
            float toPx = InlineClassCalls.toPx(density, intToDp);
            BarMetrics barMetrics = this.metrics;
            float f = barMetrics.totalWidth / 7;
            float f2 = this.itemWidth;
            float f3 = this.gap;
            float f5 = this.maxWidth - toPx;
            // With itemWidth 10, gap 2, f 10, viewport 100 and maxWidth 300, the offset is 5 + 120
            // - 50 = 75, clamped to [0, 200] and truncated to an int. A negative upper bound is
            // replaced by 0 because coerceIn throws when max is below min.
            MutableState rememberDefaultValue = GradientHelpers.rememberDefaultValue((int) RangesKt.coerceIn(f2 / 2.0f + (f2 + f3) * f - toPx / 2.0f, 0.0f, f5 < 0.0f ? 0.0f : f5), 0, composerImpl);
            // Height comes from startOffset and width from verticalOffset, applied on top of the
            // modifier built from the remembered state.
            Modifier paddingHorizontal = InlineClassCalls.width(InlineClassCalls.height(GradientHelpers.applyModifier(Modifier.Companion, rememberDefaultValue, false), this.startOffset), this.verticalOffset);
            ImmutableList items = this.key;
            // The non-short-circuit | makes every changed call run on each pass, so each call
            // keeps its slot in the composer; with || some calls would be skipped.
            boolean f7 = composerImpl.changedInstance(items) | composerImpl.changed(barMetrics);
            long j2 = this.seed;
            boolean e = composerImpl.changed(j2) | f7 | composerImpl.changed(f2) | composerImpl.changed(f3);
            Object N = composerImpl.rememberedValue();
            if (!e) {
                Composer.Companion.getClass();
            }
            // Reuse the remembered transform unless an input changed or nothing is stored yet
            if (e || N == Composer.Companion.getEmpty()) {
                BarRowTransform barRowTransform = new BarRowTransform(items, barMetrics, j2, f2, f3);
                composerImpl.updateRememberedValue(barRowTransform);
                N = barRowTransform;
            }
            // The cached transform and the sized modifier go to the drawing call together.
            MathUtils.drawWithTransform(0, composerImpl, (Function1) N, paddingHorizontal);
        } else {
            // Nothing is recomputed, and the previous output for this group stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
