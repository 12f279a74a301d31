// A library copy (work-runtime: androidx.work.impl.constraints.controllers.BaseConstraintController's track flow,
// awaitClose { tracker.removeListener(listener) } with ConstraintTracker.removeListener inlined (ListenerBackedValue =
// ConstraintTracker: remove the listener under its lock, stopTracking when none is left)), which R8 had merged into
// the app's LambdaWrapper as its kind 13. No file builds that kind; the build uses the library's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstraintTrackerRemoveListenerLambda implements Function0 {
    public final int type;
    public final Object first;
    public final Object second;

    public ConstraintTrackerRemoveListenerLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int index = this.type;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (index) {
            case 13: {
                ListenerHandle derivedState = (ListenerHandle) firstValue;
                StateListener listener = (StateListener) secondValue;
                ListenerBackedValue listenerState = derivedState.registration;
                synchronized (listenerState.lock) {
                    // onUnregister runs only when this call removed a listener and left the set
                    // empty. Removing an absent listener does nothing. The lock keeps the removal
                    // and the emptiness check together.
                    if (listenerState.listeners.remove(listener) && listenerState.listeners.isEmpty()) {
                        listenerState.onUnregister();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("type " + index);
        }
    }
}
