package unnamed;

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
        final PairValue[] arrayOfPairs = new PairValue[]{new PairValue(IntrinsicsKt.firstAxis, full), new PairValue(IntrinsicsKt.secondAxis, full), new PairValue(IntrinsicsKt.thirdAxis, full), new PairValue(IntrinsicsKt.fourthAxis, minor), new PairValue(IntrinsicsKt.fifthAxis, full), new PairValue(IntrinsicsKt.sixthAxis, full), new PairValue(IntrinsicsKt.seventhAxis, full), new PairValue(IntrinsicsKt.eighthAxis, partial), new PairValue(IntrinsicsKt.ninthAxis, partial)};

        DEFAULT_WEIGHTS = MapUtils.mapOf(arrayOfPairs);
    }

}
