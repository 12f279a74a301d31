package unnamed;

// Library copy: kotlin.random.Random.Default (SpacingBase = kotlin.random.Random); the build uses the library's.
import java.io.Serializable;

/**
 * Every method except getRawLong forwards to the shared SpacingBase.INSTANCE, so this object's own
 * state never affects the results.
 */
public final class ResolvedSpacing extends SpacingBase implements Serializable {
    @Override
    public final int roundToInt(int value) {
        return SpacingBase.INSTANCE.roundToInt(value);
    }

    @Override
    public final float getDensity() {
        return SpacingBase.INSTANCE.getDensity();
    }

    @Override
    public final long getRawLong() {
        // throw null raises a NullPointerException, so the raw long can never be read through this
        // type.
        throw null;
    }

    @Override
    public final int getMaxWidth() {
        return SpacingBase.INSTANCE.getMaxWidth();
    }

    @Override
    public final int floorToPx(int value) {
        return SpacingBase.INSTANCE.floorToPx(value);
    }

    @Override
    public final int clampSize(int min, int max) {
        // The min argument is ignored; 0 is always passed on as the lower bound.
        return SpacingBase.INSTANCE.clampSize(0, max);
    }

    @Override
    public final long getSizeBits() {
        return SpacingBase.INSTANCE.getSizeBits();
    }

    @Override
    public final long getPackedLength() {
        return SpacingBase.INSTANCE.getPackedLength();
    }

    public ResolvedSpacing() {
        super(0);
    }
}
