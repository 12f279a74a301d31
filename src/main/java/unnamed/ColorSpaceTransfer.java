/*
 * Maps a double through one of six transfer curves, chosen by the int mode fixed at construction,
 * so one DoubleFunction class serves several curves. The other static methods each build a message
 * from their arguments and throw. The two exceptions are an unchecked cast to
 * ContentCaptureSession and an accessor for the named OK_LAB color space. None of the static
 * methods reads or writes mode.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.datetime.DateTimeFormatException;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import android.graphics.ColorSpace;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Set;

public final class ColorSpaceTransfer implements DoubleFunction {
    /**
     * Only invoke reads this: 8 through 12 each pick a specific curve, and every other value falls
     * to the default branch.
     */
    public final int mode;

    public ColorSpaceTransfer(int i) {
        this.mode = i;
    }

    /**
     * A plain cast: null passes through, and any other object that is not a ContentCaptureSession
     * throws ClassCastException.
     */
    public static ContentCaptureSession asContentCaptureSession(Object o) {
        return (ContentCaptureSession) o;
    }

    /**
     * The else branch of an exhaustive when: a value no case covers. Always throws, like
     * Errors.throwUnsupportedOperation.
     */
    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(HashUtil.prefixed(index, "An unknown field for index "));
    }

    /**
     * The character comes after the prefix and is followed by a closing quote; for example ch 'x',
     * position 4 and prefix "got '" give "Parse error at char 4: got 'x'".
     */
    public static void throwUnexpectedChar(int ch, int position, String prefix) {
        String message = new StringBuilder(prefix).append((char) ch).append('\'').toString();
        throw new DateTimeFormatException("Parse error at char " + position + ": " + message);
    }

    public static void throwParseError(int position, Object detail) {
        throw new DateTimeFormatException("Parse error at char " + position + ": " + detail);
    }

    /**
     * Unlike throwUnexpectedChar, the value comes before the character and no quote is added.
     */
    public static void throwIllegalArgumentWithChar(int ch, String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).append((char) ch).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStatePrefixed(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateOfTwo(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentOfThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalStateOfThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    public static ColorSpace.Named okLab() {
        return ColorSpace.Named.OK_LAB;
    }

    @Override // unnamed.r33
    public double invoke(double d) {
        switch (this.mode) {
            case 8: {
                // Works on the magnitude and restores the sign with copySign, so the curve is
                // mirrored for negative input. At or above the threshold it raises to 1/2.4,
                // subtracts 0.0521 and divides by 0.9479; below it the input is divided by 0.0774
                // (times 12.92). The threshold is 0.04045 / 12.92, so it meets case 9's break
                // point.
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            }
            case 9: {
                // Inverse of case 8, with the same sign mirroring: d = -0.5 gives abs 0.5, then
                // (0.94787 * 0.5 + 0.05213)^2.4 = 0.52607^2.4 ≈ 0.214, returned as -0.214. Below
                // 0.04045 the input is scaled by 0.0774 (about 1/12.92).
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.04045d ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d);
            }
            case 10:
                return ColorSpaces.INSTANCE.transferHlgEotf$androidx_compose_ui_ui_graphics(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$androidx_compose_ui_ui_graphics(), d);
            case 11:
                return ColorSpaces.INSTANCE.transferHlgOetf$androidx_compose_ui_ui_graphics(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$androidx_compose_ui_ui_graphics(), d);
            case 12:
                return ColorSpaces.INSTANCE.transferSt2048Eotf$androidx_compose_ui_ui_graphics(ColorSpaces.INSTANCE.getBt2020PqTransferParameters$androidx_compose_ui_ui_graphics(), d);
            // Mode 13 and any other unlisted value end here with the BT2020 PQ parameters, so an
            // unexpected mode never throws.
            default:
                return ColorSpaces.INSTANCE.transferSt2048Oetf$androidx_compose_ui_ui_graphics(ColorSpaces.INSTANCE.getBt2020PqTransferParameters$androidx_compose_ui_ui_graphics(), d);
        }
    }
}
