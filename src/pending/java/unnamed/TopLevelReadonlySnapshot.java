/*
 * A read-only snapshot shared by reference count: it starts with one reference, k() adds one and
 * l() drops one, calling a() when none remain. c() releases the creator's reference once and then
 * calls o() while holding the hdb.c lock. Any write throws, and u() opens a nested read-only
 * snapshot over the same id and invalid set.
 */
package unnamed;

import androidx.compose.runtime.snapshots.NestedReadonlySnapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class TopLevelReadonlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public int refCount;

    public TopLevelReadonlySnapshot(long id, SnapshotIdSet invalidSnapshots, Function1 readObserver) {
        super(id, invalidSnapshots);
        this.readObserver = readObserver;
        // The creator holds the first reference.
        this.refCount = 1;
    }

    @Override
    public final void c() {
        // Checking the flag first keeps a repeated c() from dropping a second reference.
        if (!this.c) {
            l();
            this.c = true;
            synchronized (hdb.c) {
                o();
            }
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void k() {
        this.refCount++;
    }

    @Override
    public final void l() {
        int count = this.refCount;
        this.refCount = count - 1;
        // count holds the value before the decrement, so a() runs only on the step from 1 to 0;
        // after one k(), two calls to l() are needed and only the second triggers a().
        if (count == 1) {
            a();
        }
    }

    @Override
    public final void n(StateObject state) {
        j3b global = hdb.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot u(Function1 readObserver) {
        hdb.u(this);
        long id = this.b;
        SnapshotIdSet invalidSnapshots = this.a;
        Function1 merged = hdb.h(readObserver, this.readObserver, true);
        return new NestedReadonlySnapshot(id, invalidSnapshots, merged, this);
    }
}
