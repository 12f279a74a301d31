package unnamed;

/**
 * Positions children along a row; spacing is zero unless overridden.
 */
public interface RowArrangement {

    default float getSpacing() {
        return 0.0F;
    }

    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions);
}
