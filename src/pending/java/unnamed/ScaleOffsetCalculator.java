/*
 * Shared singleton. a() passes context.a.e's result for scaleFactor, along with period and
 * timePoint, to tz6.O, and the zero-filling shift keeps the result between 0 and 4294967295.
 */
package unnamed;

public final class ScaleOffsetCalculator implements jn1 {
    @Override
    public final long a(hn1 context, long period, long timePoint, float scaleFactor) {
        // Upper 32 bits of the packed offset
        return tz6.O(context.a.e.a(scaleFactor), period, timePoint) >>> 32;
    }

    public static final ScaleOffsetCalculator INSTANCE = new ScaleOffsetCalculator();
}
