package unnamed;

/**
 * The matrix is passed to w9 unchanged. Only toString gives the name.
 */
public final class BradfordAdaptation extends w9 {

    public BradfordAdaptation(float[] matrix) {
        super(matrix);
    }

    @Override
    public String toString() {
        return "Bradford";
    }
}
