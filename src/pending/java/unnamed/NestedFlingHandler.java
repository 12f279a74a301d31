package unnamed;

public interface NestedFlingHandler {
    /**
     * Implementations that do not override this get zero spacing.
     */
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(DensityScope densityScope, int totalSize, int[] sizes, int[] positions);
}
