package unnamed;

import kotlin.Pair;
import java.util.Map;

/**
 * Default weight for each of the nine axes.
 */
abstract public class DefaultAxisWeights {

    public static final Map DEFAULT_WEIGHTS;

    static {
        Float full = 1.0F;
        Float minor = 0.01F;
        Float partial = 0.4F;
        // The fourth axis gets 0.01, the eighth and ninth get 0.4, and all others get 1.0.
        final Pair[] arrayOfPairs = new Pair[]{new Pair(IntrinsicsKt.firstAxis, full), new Pair(IntrinsicsKt.secondAxis, full), new Pair(IntrinsicsKt.thirdAxis, full), new Pair(IntrinsicsKt.fourthAxis, minor), new Pair(IntrinsicsKt.fifthAxis, full), new Pair(IntrinsicsKt.sixthAxis, full), new Pair(IntrinsicsKt.seventhAxis, full), new Pair(IntrinsicsKt.eighthAxis, partial), new Pair(IntrinsicsKt.ninthAxis, partial)};

        DEFAULT_WEIGHTS = MapUtils.mapOf(arrayOfPairs);
    }

}
