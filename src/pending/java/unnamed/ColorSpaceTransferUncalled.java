// ColorSpaceTransfer's members that no file reaches, moved out unchanged (lead decisions of 2026-12-17 19:55 and 22:48):
// the statics throwErrorCodeFive, throwDetailedErrorClosed, throwErrorCodeFour and throwDetailedError (no file calls
// them) and its Firebase ComponentFactory create (no file constructs a ColorSpaceTransfer, so no registrar receives it).
// Their bodies name R8 classes that stand nowhere in the tree (as1, f52, sd0). create is firebase-common's
// DefaultUserAgentPublisher component factory (sd0 = its package-private LibraryVersion; the registrar's INSTANCE and
// constructor are private there too).
package unnamed;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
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

public final class ColorSpaceTransferUncalled implements ComponentFactory {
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

    @Override // unnamed.dt1
    public Object create(ComponentContainer koin) {
        Set set = koin.setOf(Qualified.unqualified(sd0.class));
        // Shared registrar, created once under a lock
        GlobalLibraryVersionRegistrar registrar = GlobalLibraryVersionRegistrar.c;
        // The null check is repeated inside the lock, so two threads racing here still create only
        // one registrar.
        if (registrar == null) {
            synchronized (GlobalLibraryVersionRegistrar.class) {
                registrar = GlobalLibraryVersionRegistrar.c;
                if (registrar == null) {
                    registrar = new GlobalLibraryVersionRegistrar(0);
                    GlobalLibraryVersionRegistrar.c = registrar;
                }
            }
        }
        return new DefaultUserAgentPublisher(set, registrar);
    }

}
