package unnamed;

/**
 * Completes the tree's copy of compottie, the Lottie player: the default rotation (0), opacity
 * (100, Lottie's percent), skew (0) and skew axis (0) of a repeater's transform, which
 * RepeaterTransform takes for a missing element and RepeaterTransformSerializer compares against.
 */
public final class RepeaterNumberDefaults {
    private RepeaterNumberDefaults() {
    }

    public static NumberValue rotation(NumberValue.Companion companion) {
        return new NumberValue.FloatValue(0.0f, null, null, null);
    }

    public static NumberValue opacity(NumberValue.Companion companion) {
        return new NumberValue.FloatValue(100.0f, null, null, null);
    }

    public static NumberValue skew(NumberValue.Companion companion) {
        return new NumberValue.FloatValue(0.0f, null, null, null);
    }

    public static NumberValue skewAxis(NumberValue.Companion companion) {
        return new NumberValue.FloatValue(0.0f, null, null, null);
    }
}
