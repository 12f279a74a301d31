/*
 * DoubleTransform that runs a value through a ColorSpace's transfer functions: kind 0 calls
 * TransferFunctions.encode, and every other kind calls TransferFunctions.decode.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceConverter implements DoubleTransform {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorSpaceConverter(ColorSpace colorSpace, int kind) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override // unnamed.DoubleTransform
    public final double transform(double d) {
        // Any kind other than 0 falls to decode, negatives included.
        switch (this.kind) {
            case 0:
                return TransferFunctions.encode(this.colorSpace, d);
            default:
                return TransferFunctions.decode(this.colorSpace, d);
        }
    }
}
