// Library copy (work-runtime): androidx.work.impl.constraints.SharedNetworkCallback's addCallback unregister lambda
// (remove the tracker's entry and, once none is left, unregister the shared network callback with its
// "NetworkRequestConstraintController unregister shared callback" log line), which R8 merged into the app's TaskAction as
// kind 23; moved out unchanged from TaskActionUnbuiltKinds (only the library builds it). Its shared fields are an earlier
// release's: the served 2.12.0 addCallback$lambda$1 (javap) removes from `requests` and resets isBlocked,
// cachedCapabilities and capabilitiesInitialized instead. The build uses the library's.
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedNetworkCallbackUnregisterLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedNetworkCallbackUnregisterLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23: {
                NetworkTracker tracker = (NetworkTracker) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // The removal and the shared-field reset happen under one lock, so no other holder
                // sees them half done.
                synchronized (SharedNetworkCallbacks.LOCK) {
                    Map callbacks = SharedNetworkCallbacks.callbacks;
                    callbacks.remove(tracker);
                    // The shared callback goes once the last tracker is gone
                    if (callbacks.isEmpty()) {
                        LoggerFactory.get().debug(WorkConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallbacks.callback);
                        SharedNetworkCallbacks.pendingRequest = null;
                        SharedNetworkCallbacks.activeNetwork = null;
                        SharedNetworkCallbacks.registered = false;
                    }
                }

                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SharedNetworkCallbackUnregisterLambda: no kind " + this.kind);
        }
    }
}
