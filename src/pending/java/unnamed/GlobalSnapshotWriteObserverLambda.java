// A library copy (ui-android: androidx.compose.ui.platform.GlobalSnapshotManager's ensureStarted$lambda$0, the global
// write observer (sent flag, channel.trySend(Unit))),
// which R8 had merged into the app's DispatchLambda6 as its case 23. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.platform.GlobalSnapshotManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class GlobalSnapshotWriteObserverLambda implements Function1 {
    public final int index;
    public final Object list;

    public GlobalSnapshotWriteObserverLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 23: {
                Channel callback = (Channel) this.list;
                // Only the caller that flips the shared GlobalSnapshotManager.b flag from false to true delivers the
                // callback; later calls do nothing.
                if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                    callback.q(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
