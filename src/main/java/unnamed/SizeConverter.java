/*
 * Declares density, clamping, interpolation, pixel-rounding and sp-scaling operations without
 * implementing them.
 */
package unnamed;

public interface SizeConverter {
    float clampTo(float f, float f2);

    float getDensity();

    float lerpFloat(float f, float f2, long j);

    long roundToPx(float f);

    float scaleSp(float f, long j);
}
