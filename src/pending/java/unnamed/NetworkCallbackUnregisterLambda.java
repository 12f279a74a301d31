// Library copy (work-runtime): androidx.work.impl.constraints.NetworkRequestConstraintController's track() awaitClose
// lambda (unregister the network callback if it was registered, with its "NetworkRequestConstraintController unregister
// callback" log line), which R8 merged into the app's SwitchTaskRunner as kind 26; moved out unchanged (only the library
// builds it). The build uses the library's.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import kotlinx.coroutines.Deferred;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import io.github.vinceglb.filekit.PlatformFile;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.DerivedState;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.ConnectivityManager;
import android.net.Uri;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import top.dravevan.data.model.Route;
import androidx.compose.ui.unit.IntOffset;
import nl.adaptivity.xmlutil.Namespace;

/**
 * No-argument callback that unregisters a ConnectivityManager network callback, but only when a
 * shared flag shows it was registered. The three Object fields carry the flag, the manager and the
 * callback, and kind 26 is the one branch that does work.
 */
public final class NetworkCallbackUnregisterLambda implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 26 throws there.
     */
    public final int kind;
    /**
     * A BooleanWrapper shared with the code that registers the callback; its value at the moment
     * invoke runs decides whether anything happens.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the arguments, although it is assigned first.
     */
    public NetworkCallbackUnregisterLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 26:
                // The casts fix the meaning of the fields: first is the flag, second the manager
                // and third the callback, so they must be passed in that order.
                BooleanWrapper registered = (BooleanWrapper) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                NetworkStateCallback networkCallback = (NetworkStateCallback) this.third;
                // unregisterNetworkCallback throws IllegalArgumentException for a callback that
                // was never registered, so this branch unregisters only when the flag is set.
                if (registered.value) {
                    // The debug line is logged only on the path that actually unregisters.
                    PlatformLogger.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                // A false flag also ends here, so either way the caller gets Unit.
                result = Unit.INSTANCE;
                break;
            default:
                // An unexpected kind fails with the kind value in the message instead of returning
                // a result.
                throw new IllegalStateException("NetworkCallbackUnregisterLambda: no kind " + this.kind);
        }
        return result;
    }
}
