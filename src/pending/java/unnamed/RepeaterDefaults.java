package unnamed;

/**
 * Completes the tree's copy of compottie, the Lottie player: the default anchor, position and scale
 * of a repeater's transform, which RepeaterTransformSerializer compares a value against before
 * writing it. They are the layer transform's own defaults (AnimatedVector's companion).
 */
public final class RepeaterDefaults {
    private RepeaterDefaults() {
    }

    public static AnimatedVector anchor(AnimatedVector.Companion companion) {
        return companion.defaultPivot();
    }

    public static AnimatedVector position(AnimatedVector.Companion companion) {
        return companion.defaultTranslation();
    }

    public static AnimatedVector scale(AnimatedVector.Companion companion) {
        return companion.defaultScale();
    }
}
