/*
 * Maps a double through one of eight curves chosen by kind, reading coefficients from a shared
 * CurveParams. Kinds 0, 1, 4 and 5 delegate to CurveMath. Kinds 2 and 3 are piecewise: linear
 * below threshold and a power function at or above it. Kind 6 inverts kind 2, and the default
 * branch (kind 7 or any unlisted value) inverts kind 3.
 */
package unnamed;

public final class CurveFunction implements DoubleTransform {
    public final int kind;
    public final CurveParams params;

    public CurveFunction(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(double d) {
        double offsetResult;
        double result;
        int i = this.kind;
        CurveParams curveParams = this.params;
        switch (i) {
            case 0: {
                float[] coefficients = CurveMath.coefficients;
                return CurveMath.evalA(curveParams, d);
            }
            case 1: {
                float[] coefficients = CurveMath.coefficients;
                return CurveMath.evalC(curveParams, d);
            }
            case 2: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double exponent = curveParams.exponent;
                // With scale 1, offset 0, exponent 2, threshold 2 and slope 2, d=3 gives 3² = 9
                // and d=1 gives 2. A negative base with a non-integer exponent makes Math.pow
                // return NaN.
                if (d >= threshold) {
                    result = Math.pow((scale * d) + offset, exponent);
                } else {
                    result = slope * d;
                }
                return result;
            }
            case 3: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double extra = curveParams.extra;
                double extraOffset = curveParams.extraOffset;
                double exponent = curveParams.exponent;
                // Same as kind 2, but extra is added to the power piece and extraOffset to the
                // linear piece, so the two pieces shift independently.
                if (d >= threshold) {
                    offsetResult = Math.pow((scale * d) + offset, exponent) + extra;
                } else {
                    offsetResult = (slope * d) + extraOffset;
                }
                return offsetResult;
            }
            case 4: {
                float[] coefficients = CurveMath.coefficients;
                return CurveMath.evalB(curveParams, d);
            }
            case 5: {
                float[] coefficients = CurveMath.coefficients;
                return CurveMath.evalD(curveParams, d);
            }
            case 6: {
                // Inverse of the case 2 curve.
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double exponent = curveParams.exponent;
                // The split is at threshold·slope, the linear piece's output at threshold, so it
                // matches the forward curve only when both pieces agree there. Continuing the kind
                // 2 example, the split is 4: d=9 gives √9 = 3 and d=2 gives 2/2 = 1.
                if (d >= threshold * slope) {
                    d = (Math.pow(d, 1.0d / exponent) - offset) / scale;
                } else {
                    d /= slope;
                }
                return d;
            }
            default: {
                // Inverse of the case 3 curve.
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double extra = curveParams.extra;
                double extraOffset = curveParams.extraOffset;
                double exponent = curveParams.exponent;
                // Undoes each kind 3 piece: subtract extra, take the exponent-th root, remove
                // offset and divide by scale, or else subtract extraOffset and divide by slope. A
                // zero scale or slope yields infinity or NaN.
                if (d >= threshold * slope) {
                    d = (Math.pow(d - extra, 1.0d / exponent) - offset) / scale;
                } else {
                    d = (d - extraOffset) / slope;
                }
                return d;
            }
        }
    }
}
