// A library copy (kotlinx-coroutines: kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner's resume
// onCancellation lambda, { _, _, _ -> owner.set(mutex, null); mutex.unlock(owner) }; DispatcherHolder = MutexImpl,
// DelegatingSink = CancellableContinuationWithOwner), which R8 had merged into the app's ScreenLambda as its kind 23.
// No file builds it (DelegatingSink's own resume builds ReleaseLambda); the build uses the library's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MutexOwnerResumeLambda implements Function3 {
    public final int switchIndex;
    public final Object captured;

    /**
     * Fixes switchIndex at 23, the branch that clears and releases the holder. Only
     * dispatcherHolder is stored.
     */
    public MutexOwnerResumeLambda(DispatcherHolder dispatcherHolder, DelegatingSink delegatingSink) {
        switchIndex = 23;
        this.captured = dispatcherHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchIndex = this.switchIndex;
        Object thisObject = this.captured;
        switch (switchIndex) {
            case 23 -> {
                DispatcherHolder dispatcherHolder = (DispatcherHolder) thisObject;
                Throwable e = (Throwable) p1;
                Unit unit = (Unit) p2;
                CallContext context = (CallContext) p3;
                // The holder's state is set to null before release(null) is called. Both steps run
                // on every call, whatever the throwable.
                DispatcherHolder.stateUpdater.set(dispatcherHolder, null);
                dispatcherHolder.release(null);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("kind " + switchIndex);
        }
    }
}
