/*
 * A FloatRangeBase whose bounds are fixed at -2 and 2 for every index. Its value-taking overrides
 * clamp some of their arguments into that range before using them.
 */
package unnamed;

public final class ClampedRangeFloat extends FloatRangeBase {
    @Override // unnamed.FloatRangeBase
    public final float getLowerBound(int i) {
        return -2.0f;
    }

    @Override // unnamed.FloatRangeBase
    public final float getUpperBound(int i) {
        return 2.0f;
    }

    @Override // unnamed.FloatRangeBase
    public final float clampValue(float f, float f1, float f2) {
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        return f2 > 2.0f ? 2.0f : f2;
    }

    @Override // unnamed.FloatRangeBase
    public final long pack(float f, float f2, float f3) {
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        // The clamped f goes into the high 32 bits and the clamped f2 into the low 32 bits, as raw
        // float bits. The mask stops f2's sign extension from overwriting the high half. f3 is not
        // used.
        return ((long) Float.floatToRawIntBits(f) << 32) | (4294967295L & Float.floatToRawIntBits(f2));
    }

    @Override // unnamed.FloatRangeBase
    public final long computeRange(float f, float f2, float f3, float f4, FloatRangeBase floatRangeBase) {
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        if (f3 < -2.0f) {
            f3 = -2.0f;
        }
        if (f3 > 2.0f) {
            f3 = 2.0f;
        }
        // f4 is passed on unclamped.
        return MathUtils.clampedRange(f, f2, f3, f4, floatRangeBase);
    }

    public ClampedRangeFloat(int i, long j, String str) {
        super(i, j, str);
    }
}
