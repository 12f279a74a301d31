/*
 * Builds one fixed map at class load from nine VisibilityThresholdConverters keys to Float
 * weights. Six keys get 1.0, FLOAT gets 0.01, and DP and DP_OFFSET get 0.4.
 */
package unnamed;

import kotlin.Pair;
import java.util.Map;

abstract public class DefaultAxisWeights {

    public static final Map DEFAULT_WEIGHTS;

    static {
        Float full = 1.0F;
        Float minor = 0.01F;
        Float partial = 0.4F;
        final Pair[] arrayOfPairs = new Pair[]{new Pair(VisibilityThresholdConverters.INT, full), new Pair(VisibilityThresholdConverters.INT_SIZE, full), new Pair(VisibilityThresholdConverters.INT_OFFSET, full), new Pair(VisibilityThresholdConverters.FLOAT, minor), new Pair(VisibilityThresholdConverters.RECT, full), new Pair(VisibilityThresholdConverters.SIZE, full), new Pair(VisibilityThresholdConverters.OFFSET, full), new Pair(VisibilityThresholdConverters.DP, partial), new Pair(VisibilityThresholdConverters.DP_OFFSET, partial)};

        // mapOf copies the pairs in array order, and a repeated key would keep its last weight.
        DEFAULT_WEIGHTS = kotlin.collections.MapsKt.mapOf(arrayOfPairs);
    }

}
