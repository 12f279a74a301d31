package unnamed;

import kotlin.jvm.functions.Function4;

public final class FloatPairInterpolator implements Function4 {
    public final int kind;
    public final GradientValue.ListGradient binding;

    public FloatPairInterpolator(GradientValue.ListGradient listGradient, int kind) {
        this.kind = kind;
        this.binding = listGradient;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object startRaw, Object endRaw, Object fractionRaw) {
        // The receiver is the keyframe being interpolated (compottie's gradient keyframes are
        // ValueKeyframes: float[] start and end); spec is the keyframe base it delegates to, and
        // spec.easing the easing of its i/o handles.
        ValueKeyframe scope = (ValueKeyframe) scopeRaw;
        float[] startValues = (float[]) startRaw;
        float[] endValues = (float[]) endRaw;
        float fraction = (Float) fractionRaw;
        ListGradientCompanion companion = GradientValue.ListGradient.Companion;
        scope.getClass();
        startValues.getClass();
        endValues.getClass();
        // Eased once here, so interpolate receives the eased progress, not the raw fraction.
        float progress = scope.spec.easing.transform(fraction);

        LazyHolder angleSource = this.binding.angleHolder;
        ((GradientVector) angleSource.getValue()).fill(startValues, this.binding.dimensions);

        LazyHolder sizeSource = this.binding.positionHolder;
        ((GradientVector) sizeSource.getValue()).fill(endValues, this.binding.dimensions);

        // The shared result vector is overwritten on every call.
        GradientVector resultVector = (GradientVector) this.binding.vectorHolder2.getValue();
        // The result is the same object on every call, so a caller that keeps it must copy it.
        resultVector.interpolate(
            (GradientVector) angleSource.getValue(), 
            (GradientVector) sizeSource.getValue(), 
            progress
        );

        return resultVector;
    }
}
