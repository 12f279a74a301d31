// A library copy (runtime-android: androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager's
// unregisterApplyObserver$lambda$0, snapshotFlow's apply observer: under the lock, when the changed set holds an object
// that the flow read, take the waiting continuation and resume it once), which R8 had merged into the app's
// DispatchingLambda2 as its default case (a classId above 28). No file builds one; the build uses the library's.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import java.util.Set;

public final class SnapshotFlowApplyObserverLambda implements Function2 {
    public final int classId;
    public final Object captured;

    public SnapshotFlowApplyObserverLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            default: {
                SingleSubscriptionSnapshotFlowManager observer = (SingleSubscriptionSnapshotFlowManager) this.captured;
                Set changedSet = (Set) o;
                CancellableContinuation continuation = null;
                synchronized (observer.a) {
                    MutableScatterSet tracked = observer.d;
                    // With no tracked set, the match is decided by em1.H0 over changedSet and
                    // observer.b. With a tracked set, the scan below stops at the first tracked
                    // element that changedSet contains.
                    if (tracked == null) {
                        if (CollectionsKt.contains((Iterable) changedSet, observer.b)) {
                            continuation = observer.f;
                        }
                    } else {
                        Object[] elements = tracked.elements;
                        long[] metadata = tracked.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // stop at the first tracked element that is in the changed set
                            scan: while (true) {
                                long slots = metadata[group];
                                // Same skip test and 8-or-7 slot count as the walk in case 7.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                            continuation = observer.f;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    if (continuation != null) {
                        observer.f = null;
                    }
                }
                // observer.f is resumed outside the lock, and at most once per call however many
                // elements matched.
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
