// ColorSpaceTransfer's members that no file reaches, moved out unchanged:
// the statics throwErrorCodeFive, throwDetailedErrorClosed, throwErrorCodeFour and throwDetailedError (no file calls
// them). Their bodies name R8 classes that stand nowhere in the tree (as1, f52). Its Firebase ComponentFactory create,
// firebase-common's DefaultUserAgentPublisher component factory, is a library copy: DefaultUserAgentPublisherFactory.java.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.datetime.DateTimeFormatException;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import android.graphics.ColorSpace;
import android.view.contentcapture.ContentCaptureSession;

public final class ColorSpaceTransferUncalled {
    /**
     * Always throws. It is declared void, so callers still need their own return or throw after
     * it.
     */
    public static void throwErrorCodeFive() {
        throw new as1(5);
    }

    /**
     * Same as throwDetailedError, but the message ends with ')'.
     */
    public static void throwDetailedErrorClosed(String prefix, Object first, Object second, Object third) {
        throw new f52(new StringBuilder(prefix).append(first).append(second).append(third).append(')').toString());
    }

    public static void throwErrorCodeFour() {
        throw new as1(4);
    }

    public static void throwDetailedError(String prefix, Object first, Object second, Object third) {
        throw new f52(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }


}
