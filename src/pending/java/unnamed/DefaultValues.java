/*
 * The static block builds shared animation defaults once: a NaN vector for an unset size, a
 * SwitchPair of two IndexedLambda values, and a spring whose threshold packs 0.01 into both
 * halves.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;

public abstract class DefaultValues {
    public static final AnimationVector2D unsetSize;

    static {
        unsetSize = new AnimationVector2D(Float.NaN, Float.NaN);

        IndexedLambda begin = new IndexedLambda(13);
        IndexedLambda block = new IndexedLambda(14);
        defaultRange = new SwitchPair(begin, block);

        float height = 0.01F;
        // the same float bits packed into both 32-bit halves
        long packHeight = ((long) Float.floatToRawIntBits(height)) & 4294967295L | ((long) Float.floatToRawIntBits(height)) << 32;
        packedDelta = packHeight;
        // The damping ratio of 1 gives no overshoot; the boxed packed value is the spring's
        // visibility threshold.
        defaultScheme = new SpringSpec(1.0F, 1500.0F, InlineClassCalls.boxOffset(packHeight));
    }

    public static final SpringSpec defaultScheme;

    public static final SwitchPair defaultRange;

    public static final long packedDelta;
}
