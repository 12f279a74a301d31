package unnamed;

public final class FixedWidthMeasurer extends BaseMeasurer {
    public final long width;

    public FixedWidthMeasurer(long width, ValueHolder4 valueHolder4, MeasureNode node, SizeSpec spec) {
        super(node, valueHolder4, spec);
        spec.getClass();
        this.width = width;
    }

    /**
     * Returns the same width for every spec and index. spec is only null-checked.
     */
    @Override
    public final long measureWidth(SizeSpec spec, int i) {
        spec.getClass();
        return this.width;
    }
}
