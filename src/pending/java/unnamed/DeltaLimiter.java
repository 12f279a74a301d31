package unnamed;

public final class DeltaLimiter implements Measure {

    @Override
    public final float limitDelta(float offset, float size, float containerSize) {
        // (size + offset) - offset equals size up to float rounding, so this is roughly |size|.
        float abs = Math.abs((size + offset) - offset);

        // Aim at 30% of the container; an item that fits but would overflow is aligned to the end instead.
        float distance = (containerSize * 0.3f) - (0.0f * abs);
        if ((abs <= containerSize) && (containerSize - distance) < abs) {
            distance = containerSize - abs;
        }

        // With offset 500, size 100 and container 1000, distance is 300 and the result is 200.
        return offset - distance;
    }
}
