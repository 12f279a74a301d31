/*
 * Reads a spacing from provider on each call and shifts the outer size by it, depending on
 * direction and reversal. It then passes the result to the next Measure, with the third argument
 * reduced by the same spacing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetMeasure implements Measure {
    public final Function0 provider;
    public final LayoutDirection layoutDirection;
    public final boolean reversed;
    public final Measure next;

    public OffsetMeasure(Function0 provider, LayoutDirection layoutDirection,
                         boolean reversed, Measure next) {
        this.provider = provider;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.next = next;
    }

    @Override
    public final float measureOffset(float outerSize, float innerSize, float layoutDirection) {
        int spacing = ((Number) this.provider.invoke()).intValue();
        float offset1 = this.layoutDirection == LayoutDirection.Rtl ? (float) spacing : 0.0f;
        // With a spacing of 8 and an outer size of 100, LTR or reversed gives 92, while RTL and
        // not reversed gives 100.
        float offset = this.reversed || offset1 == 0.0f ? outerSize - (float) spacing : outerSize;
        return this.next.measureOffset(offset, innerSize, layoutDirection - (float) spacing);
    }
}
