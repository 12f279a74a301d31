/*
 * Builds one 3x3 matrix at construction that maps linear source RGB to linear destination RGB.
 * Each conversion then linearizes the source channels with the source EOTF, applies the matrix,
 * and re-encodes with the destination OETF, with alpha passed through unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.WhitePoint;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

/**
 * Connects two RGB color spaces and converts colors from the source to the destination.
 * When the white points differ, both sides are adapted to the D50 white point.
 */
public final class ColorSpaceConnector extends Connector {

    public final Rgb source;

    public final Rgb destination;

    // Pre-computed transform matrix for source --> destination
    public final float[] transform;

    public ColorSpaceConnector(Rgb source, Rgb destination) {
        super(source, destination, destination, null);

        this.source = source;
        this.destination = destination;

        float[] adaptation = Adaptation.Companion.getBradford().getTransform$androidx_compose_ui_ui_graphics();
        WhitePoint sourceWhite = source.getWhitePoint();
        float[] sourceTransform = source.getTransform$androidx_compose_ui_ui_graphics();
        WhitePoint destinationWhite = destination.getWhitePoint();
        float[] destinationInverse = destination.getInverseTransform$androidx_compose_ui_ui_graphics();
        float[] result;
        // With matching white points no adaptation is needed: the source transform goes from RGB
        // to XYZ and the destination inverse goes from XYZ back to RGB, so their product maps
        // straight across.
        if (ColorMath.sameWhitePoint(sourceWhite, destinationWhite)) {
            result = ColorMath.multiply3x3(destinationInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhite.toXyz$androidx_compose_ui_ui_graphics();
            float[] destinationXyz = destinationWhite.toXyz$androidx_compose_ui_ui_graphics();
            WhitePoint d50 = Illuminants.D50;
            if (!ColorMath.sameWhitePoint(sourceWhite, d50)) {
                // Pre-multiplies the source transform by a Bradford adaptation from the source
                // white (in XYZ) to the D50 XYZ values, so the source RGB lands in D50-relative
                // XYZ.
                sourceTransform = ColorMath.multiply3x3(ColorMath.chromaticAdaptation(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceTransform);
            }
            if (!ColorMath.sameWhitePoint(destinationWhite, d50)) {
                // Adapts the destination transform to D50 in the same way and then inverts it, so
                // the inverse takes D50-relative XYZ back to destination RGB.
                destinationInverse = ColorMath.inverse3x3(ColorMath.multiply3x3(ColorMath.chromaticAdaptation(adaptation, destinationXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.getTransform$androidx_compose_ui_ui_graphics()));
            }
            result = ColorMath.multiply3x3(destinationInverse, sourceTransform);
        }
        this.transform = result;
    }

    @Override
    public long transformColor(long c) {
        float r = InlineClassCalls.getRed(c);
        float g = InlineClassCalls.getGreen(c);
        float b = InlineClassCalls.getBlue(c);
        float a = InlineClassCalls.getAlpha(c);

        DoubleFunction srcEotf = this.source.getEotfFunc$androidx_compose_ui_ui_graphics();
        // The EOTF turns encoded channel values into linear light, which the matrix requires.
        r = (float) srcEotf.invoke(r);
        g = (float) srcEotf.invoke(g);
        b = (float) srcEotf.invoke(b);

        float[] t = this.transform;
        // The matrix is read column-major: column j is t[3j..3j+2], so red is t[0]*r + t[3]*g +
        // t[6]*b. With an identity matrix the linear values pass through unchanged.
        float _r = t[6] * b + (t[3] * g + t[0] * r);
        float _g = t[7] * b + (t[4] * g + t[1] * r);
        float _b = t[8] * b + (t[5] * g + t[2] * r);

        DoubleFunction dstOetf = this.destination.getOetfFunc$androidx_compose_ui_ui_graphics();
        _r = (float) dstOetf.invoke(_r);
        _g = (float) dstOetf.invoke(_g);
        _b = (float) dstOetf.invoke(_b);

        // Alpha skips both transfer functions and the matrix, and the result is tagged with the
        // destination space.
        return ColorKt.Color(_r, _g, _b, a, this.destination);
    }
}
