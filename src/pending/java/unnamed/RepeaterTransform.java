package unnamed;

/**
 * Completes the tree's copy of compottie, the Lottie player: the transform of a repeater shape, as
 * RepeaterTransformSerializer reads and writes it: anchor ("a"), position ("p"), scale ("s"),
 * rotation ("r"), opacity ("o"), skew ("sk"), skew axis ("sa"), start and end opacity ("so", "eo").
 */
public final class RepeaterTransform {
    public final AnimatedVector anchor;
    public final AnimatedVector position;
    public final AnimatedVector scale;
    public final NumberValue rotation;
    public final NumberValue opacity;
    public final NumberValue skew;
    public final NumberValue skewAxis;
    public final NumberValue startOpacity;
    public final NumberValue endOpacity;

    /**
     * The decoder's constructor: mask holds one bit per element read, in descriptor order (a 1 ...
     * eo 256); a missing element takes its default (RepeaterDefaults, RepeaterNumberDefaults), the
     * start and end opacity null.
     */
    public RepeaterTransform(int mask, AnimatedVector anchor, AnimatedVector position, AnimatedVector scale,
            NumberValue rotation, NumberValue opacity, NumberValue skew, NumberValue skewAxis,
            NumberValue startOpacity, NumberValue endOpacity) {
        this.anchor = (mask & 1) == 0 ? RepeaterDefaults.anchor(AnimatedVector.Companion) : anchor;
        this.position = (mask & 2) == 0 ? RepeaterDefaults.position(AnimatedVector.Companion) : position;
        this.scale = (mask & 4) == 0 ? RepeaterDefaults.scale(AnimatedVector.Companion) : scale;
        this.rotation = (mask & 8) == 0 ? RepeaterNumberDefaults.rotation(NumberValue.Companion) : rotation;
        this.opacity = (mask & 16) == 0 ? RepeaterNumberDefaults.opacity(NumberValue.Companion) : opacity;
        this.skew = (mask & 32) == 0 ? RepeaterNumberDefaults.skew(NumberValue.Companion) : skew;
        this.skewAxis = (mask & 64) == 0 ? RepeaterNumberDefaults.skewAxis(NumberValue.Companion) : skewAxis;
        this.startOpacity = (mask & 128) == 0 ? null : startOpacity;
        this.endOpacity = (mask & 256) == 0 ? null : endOpacity;
    }
}
