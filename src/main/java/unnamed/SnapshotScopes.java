// Snapshot.withoutReadObservation as the compiled lazy list/grid prefetch lambdas (DispatchingTask kinds 4
// and 5) inline it: the current thread's snapshot, a non-observable snapshot made current, and the
// previous one restored with its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot enterNonObservable(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
