/*
 * A singleton placeholder range: every bound and size getter and intersect throw
 * IllegalStateException, so any use of it fails at once instead of returning numbers.
 */
package unnamed;

public final class EmptyCartesianRange implements CartesianRange {
    public static final EmptyCartesianRange INSTANCE = new EmptyCartesianRange();

    @Override
    public final double getLowerBound() {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn\u2019t be used.");
    }

    @Override
    public final double getSize() {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn\u2019t be used.");
    }

    @Override
    public final double getUpperBound() {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn\u2019t be used.");
    }

    @Override
    public final MutableYRange intersect(CartesianBounds cartesianBounds) {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn\u2019t be used.");
    }
}
