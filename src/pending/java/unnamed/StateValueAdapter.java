/*
 * Presents a LazyValueHolder as a Compose State. getValue reads through delegate.get() on every
 * call, and both getSnapshotState and getStateHolder return the delegate itself, so one object
 * fills both roles.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.internal.PropertyReference;

public final class StateValueAdapter extends StateObjectImpl implements State {
    public final LazyValueHolder delegate;

    public StateValueAdapter(LazyValueHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return this.delegate.get();
    }

    @Override
    public final PropertyReference getSnapshotState() {
        return this.delegate;
    }

    @Override
    public final StateHolder getStateHolder() {
        return this.delegate;
    }
}
