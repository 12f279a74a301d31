package unnamed;

// Library copy: kotlin.random.Random.Default (its superclass kotlin.random.Random); the build uses the library's.
import java.io.Serializable;

/**
 * Every method except getRawLong forwards to the shared kotlin.random.Random.Default, so this object's own
 * state never affects the results.
 */
public final class ResolvedSpacing extends kotlin.random.Random implements Serializable {
    @Override
    public final int roundToInt(int value) {
        return kotlin.random.Random.Default.roundToInt(value);
    }

    @Override
    public final float getDensity() {
        return kotlin.random.Random.Default.getDensity();
    }

    @Override
    public final long getRawLong() {
        // throw null raises a NullPointerException, so the raw long can never be read through this
        // type.
        throw null;
    }

    @Override
    public final int getMaxWidth() {
        return kotlin.random.Random.Default.getMaxWidth();
    }

    @Override
    public final int floorToPx(int value) {
        return kotlin.random.Random.Default.floorToPx(value);
    }

    @Override
    public final int clampSize(int min, int max) {
        // The min argument is ignored; 0 is always passed on as the lower bound.
        return kotlin.random.Random.Default.clampSize(0, max);
    }

    @Override
    public final long getSizeBits() {
        return kotlin.random.Random.Default.getSizeBits();
    }

    @Override
    public final long getPackedLength() {
        return kotlin.random.Random.Default.getPackedLength();
    }

    public ResolvedSpacing() {
        super(0);
    }
}
