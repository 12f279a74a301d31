/*
 * Blend callback for an animated keyframe path: it casts its four arguments to a GaugeStyle, two
 * LottieBezier shapes and a Float fraction. It passes the fraction through the style's curve and
 * writes the blend of the two shapes at that eased fraction into the path's valueCache. The
 * returned object is that cache, not a new shape, so each call overwrites the previous result, and
 * a caller that keeps the result sees it change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Blends two LottieBezier snapshots for a keyframe path. Both values of kind run the same steps,
 * so kind does not change the result.
 */
public final class ViewStateMapper implements Function4 {

    public final int kind;
    public final AnimatedPath.KeyframePath transition;

    public ViewStateMapper(AnimatedPath.KeyframePath TransitionModel, int i) {
        this.kind = i;
        this.transition = TransitionModel;
    }

    @Override
    public final Object invoke(Object style, Object start, Object end, Object progress) {
        int i = this.kind;
        AnimatedPath.KeyframePath TransitionModel = this.transition;

        GaugeStyle GaugeState = (GaugeStyle) style;
        LottieBezier GaugeStyle2 = (LottieBezier) start;
        LottieBezier GaugeStyle3 = (LottieBezier) end;
        float fraction = ((Float) progress).floatValue();
        switch (i) {
            case 0:
                KeyframePathCompanion TransitionModel2 = AnimatedPath.KeyframePath.Companion;
                // Null-checks all three objects before any of them is used; a null progress fails
                // earlier, when it is unboxed.
                GaugeState.getClass();
                GaugeStyle2.getClass();
                GaugeStyle3.getClass();

                LottieBezier GaugeStyle4 = TransitionModel.valueCache;
                // The curve reshapes linear progress, and the eased value rather than the raw
                // fraction becomes the blend weight.
                float interpolate = GaugeState.spec.curve.interpolate(fraction);

                GaugeStyle4.interpolate(GaugeStyle2, GaugeStyle3, interpolate);
                GaugeStyle2 = GaugeStyle4;
                break;

            default:
                KeyframePathCompanion TransitionModel4 = AnimatedPath.KeyframePath.Companion;
                GaugeState.getClass();
                GaugeStyle2.getClass();
                GaugeStyle3.getClass();

                LottieBezier GaugeStyle5 = TransitionModel.valueCache;
                float interpolate2 = GaugeState.spec.curve.interpolate(fraction);

                GaugeStyle5.interpolate(GaugeStyle2, GaugeStyle3, interpolate2);
                GaugeStyle2 = GaugeStyle5;
                break;
        }
        return GaugeStyle2;
    }
}
