package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Completes the tree's copy of compottie (io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor):
 * a colour property of a shape or a text style. The kind read here is the keyframed one, Animated
 * (AnimatedColorSerializer, TextStyleSerializer's "sc" and "fc").
 */
public abstract class AnimatedColor {

    public static final class Animated extends AnimatedColor {
        /**
         * Element serializers that need building: 0 is the "k" keyframe list. A Lottie colour is an
         * [r, g, b, a] array, so its keyframes are read as vector keyframes (our choice).
         */
        public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ValueKeyframeSerializer.INSTANCE)),
            null, null, null
        };

        /** The keyframes ("k"). */
        public final List k;
        /** The expression ("x"), if any. */
        public final String x;
        /** The property index ("ix"). */
        public final Integer ix;
        /** The slot id ("sid"). */
        public final String sid;

        /**
         * mask holds one bit per element read (k 1, x 2, ix 4, sid 8); "k" is required, the others
         * default to null.
         */
        public Animated(int mask, List k, String x, Integer ix, String sid) {
            if ((mask & 1) == 0) {
                throw new MissingFieldException("k", "io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated");
            }
            this.k = k;
            this.x = (mask & 2) == 0 ? null : x;
            this.ix = (mask & 4) == 0 ? null : ix;
            this.sid = (mask & 8) == 0 ? null : sid;
        }
    }
}
