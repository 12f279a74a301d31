/*
 * Read-only Compose snapshot tied to a parent for its whole life. Writes through n() throw, and
 * k() and l() never return normally. c() detaches the snapshot from the parent and then calls o()
 * under the SnapshotKt.c lock.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    /**
     * Read observer returned by e(). In u() it is passed to SnapshotKt.h together with the new
     * observer.
     */
    public final Function1 block;
    public final Snapshot parent;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 block, Snapshot parent) {
        super(id, invalid);
        this.block = block;
        this.parent = parent;
        // Each construction calls parent.nestedActivated once, and c() calls parent.nestedDeactivated at most once.
        parent.nestedActivated$androidx_compose_runtime_runtime(this);
    }

    @Override
    public final Function1 e() {
        return this.block;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void m() {
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        ContentFunctions.fail();
        // Reached only if fail() returns; throwing null then raises NullPointerException, so the
        // method never completes normally.
        throw null;
    }

    @Override
    public final void l() {
        ContentFunctions.fail();
        throw null;
    }

    @Override
    public final void c() {
        // The flag makes c() idempotent, so a second call skips the parent notification.
        if (!this.c) {
            // a() runs only when this snapshot's id differs from the parent's current id.
            if (this.b != this.parent.getSnapshotId()) {
                a();
            }
            this.parent.nestedDeactivated$androidx_compose_runtime_runtime(this);
            this.c = true;
            synchronized (SnapshotKt.c) {
                o();
            }
        }
    }

    @Override
    public final void n(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot u(Function1 readObserver) {
        // The nested snapshot reuses this id and invalid set and registers with the same parent,
        // not with this snapshot.
        return new ReadOnlySnapshot(this.b, this.a, SnapshotKt.h(readObserver, this.block, true), this.parent);
    }
}
