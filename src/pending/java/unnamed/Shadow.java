/*
 * Immutable value describing a drop shadow: radius, spread, offset, packed color, alpha and a
 * blend-mode code. Every constructor funnels into the primary one, which clamps alpha. equals and
 * hashCode cover the same six fields, and toString renders them with the Compose formatting
 * helpers.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.Color;

public final class Shadow {
    public final float radius;
    public final long color;
    public final float spread;
    public final float alpha;
    public final int blendMode;
    public final long offset;

    /**
     * Distinguished from the primary constructor only by parameter order and types: here color is
     * the second argument, and there it is the fourth.
     */
    public Shadow(float radius, long color, float spread, long offset, float alpha, int blendMode) {
        // 16L marks an unspecified color, which falls back to the default one
        this(radius, spread, offset, color == 16L ? InlineClassCalls.getBlack() : color, alpha, blendMode);
    }

    public Shadow(long color, long offset) {
        // Uses radius 2.0f, no spread, full alpha and blend mode 3, and passes color through the
        // unspecified-color check above.
        this(2.0f, color, 0.0f, offset, 1.0f, 3);
    }

    /**
     * Primary constructor. Every other constructor ends here, so alpha is always stored clamped.
     */
    public Shadow(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.blendMode = blendMode;
        this.color = color;
        // Keeps alpha within 0 to 1, so 1.5f is stored as 1.0f and -0.2f as 0.0f.
        this.alpha = RangesKt.coerceIn(alpha, 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            // Radius and spread compare with the Dp equality helper, offset and blend mode as raw
            // values, and the color is checked last with the color helper.
            if (InlineClassCalls.equalsDp(this.radius, shadow.radius) && InlineClassCalls.equalsDp(this.spread, shadow.spread) && this.offset == shadow.offset && this.alpha == shadow.alpha && this.blendMode == shadow.blendMode) {
                long j = this.color;
                long j2 = shadow.color;
                if (InlineClassCalls.colorEquals(j, j2)) {
                    z = true;
                    return z;
                }
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes radius, spread, offset, alpha, blend mode and color in that order with multiplier
        // 31, covering the same fields equals compares.
        int hashCode = Float.hashCode(this.radius) * 31;
        int e = HashUtil.mixLong(StringHashHelpers.mixFloat(this.spread, hashCode, 31), 31, this.offset);
        int e2 = StringHashHelpers.mixFloat(this.alpha, e, 31);
        int a = IntHash.mixInt(this.blendMode, e2, 31);
        return HashUtil.mixLong(a, 31, this.color);
    }

    @Override
    public final String toString() {
        String radiusText = InlineClassCalls.dpToString(this.radius);
        String spreadText = InlineClassCalls.dpToString(this.spread);
        String offsetText = OffsetFormat.format(this.offset);
        String blendModeText = BlendModes.blendModeToString(this.blendMode);
        String colorText = InlineClassCalls.toString(this.color);
        // The brush is always printed as null, because this class holds no brush field.
        return StringHashHelpers.appendTail(StringHashHelpers.startWith("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=").append(offsetText).append(", alpha=").append(this.alpha)
                .append(", blendMode="), blendModeText, ", color=", colorText, ", brush=null)");
    }
}
