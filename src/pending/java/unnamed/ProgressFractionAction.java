/*
 * Reports where the gauge's progress lies between minValue and maxValue as a Float from 0 to 1. A
 * NaN progress gives a fixed end chosen by the mode: 1 for ordinal 0 and 0 for ordinal 1.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

public final class ProgressFractionAction implements Function0 {
    public final CleanupStateB gauge;
    public final ScrollDirection mode;
    public final float minValue;
    public final float maxValue;

    public ProgressFractionAction(CleanupStateB cleanupStateB, ScrollDirection scrollDirection, float f, float f2) {
        this.gauge = cleanupStateB;
        this.mode = scrollDirection;
        this.minValue = f;
        this.maxValue = f2;
    }

    // fraction of the current value between minValue and maxValue, or a fixed end when it is NaN
    @Override
    public final Object invoke() {
        float h = this.gauge.progress.floatValue();
        float f = 1.0f;
        // A NaN progress cannot be scaled, so the mode alone decides the result.
        if (Float.isNaN(h)) {
            int ordinal = this.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 goes to throwUnsupportedOperation; null is
                    // returned only if that call returns.
                    ColorSpaceTransfer.throwUnsupportedOperation();
                    return null;
                }
                f = 0.0f;
            }
        } else {
            float f2 = this.minValue;
            // For example, min 10, max 20 and progress 15 give 0.5, and progress 25 gives 1 after
            // clamping.
            f = RangesKt.coerceIn((h - f2) / (this.maxValue - f2), 0.0f, 1.0f);
        }
        return Float.valueOf(f);
    }
}
