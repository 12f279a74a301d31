/*
 * Chromatic adaptation that passes the caller's matrix to Adaptation and reports itself as
 * Bradford in toString.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class BradfordAdaptation extends Adaptation {

    public BradfordAdaptation(float[] matrix) {
        super(matrix);
    }

    @Override
    public String toString() {
        return "Bradford";
    }
}
