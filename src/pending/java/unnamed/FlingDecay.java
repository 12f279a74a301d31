/*
 * Models exponential decay: velocity scales by exp(coefficient × seconds), positions integrate
 * that curve, and stop times solve for when speed falls to absThreshold. Times arrive in
 * nanoseconds and are truncated to whole milliseconds.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.animation.FlingCalculator.FlingInfo;

public final class FlingDecay implements SizeConverter {
    public final float absThreshold;
    public final float decayCoefficient;

    public FlingDecay(float f) {
        // Math.abs(0.1f) exceeds 1e-7, so this constructor always sets absThreshold to 0.1; f=1
        // gives a coefficient of -4.2.
        this.absThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.decayCoefficient = Math.max(1.0E-4f, f) * (-4.2f);
    }

    @Override
    public float scaleSp(float f, long j) {
        // Example with coefficient -4.2: f=100 after 1e9 ns (1 s) gives 100·exp(-4.2) ≈ 1.5.
        return f * (float) Math.exp(j / 1000000L / 1000.0f * this.decayCoefficient);
    }

    @Override
    public float lerpFloat(float f, float f2, long j) {
        long millis = j / 1000000L;
        float f3 = this.decayCoefficient;
        // Integral of velocity from the start; at t=0 the exp term equals 1 and the result is f.
        return f2 / f3 * (float) Math.exp(f3 * millis / 1000.0f) + (f - f2 / f3);
    }

    public FlingInfo createFlingInfo(float f) {
        double logTerm = computeLogTerm(f);
        double decayFactor = FlingDecayDefaults.flingDecayFactor;
        double d = decayFactor - 1.0d;
        double scale = this.absThreshold * this.decayCoefficient;
        float distance = (float) (Math.exp(decayFactor / d * logTerm) * scale);
        long duration = (long) (Math.exp(logTerm / d) * 1000.0d);
        return new FlingInfo(f, distance, duration);
    }

    public double computeLogTerm(float f) {
        float[] table = FlingConstants.TABLE;
        float threshold = this.absThreshold * this.decayCoefficient;
        return Math.log((double) (Math.abs(f) * 0.35f) / threshold);
    }

    @Override
    public long roundToPx(float f) {
        // Example: threshold 0.1, f=10 and coefficient -4.2 give ln(0.01)·1000/-4.2 ≈ 1096 ms,
        // returned as nanoseconds.
        return (long) ((float) Math.log(this.absThreshold / Math.abs(f)) * 1000.0f / this.decayCoefficient) * 1000000L;
    }

    @Override
    public float clampTo(float f, float f2) {
        float fAbs = Math.abs(f2);
        float f3 = this.absThreshold;
        // A start speed already at or below the threshold does not move, so f is returned.
        if (fAbs <= f3) {
            return f;
        }
        double dLog = Math.log(Math.abs(f3 / f2));
        float f4 = this.decayCoefficient;
        return f2 / f4 * (float) Math.exp(f4 * (dLog / f4 * 1000.0d) / 1000.0d) + (f - f2 / f4);
    }

    @Override
    public float getDensity() {
        return this.absThreshold;
    }

    public FlingDecay(float f, Density densityProvider) {
        this.absThreshold = f;
        float density = densityProvider.getDensity();
        float decayFactor = FlingDecayDefaults.flingDecayFactor;
        // This constructor makes decayCoefficient positive, unlike the first constructor, which
        // negates it.
        this.decayCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }
}
