/*
 * Wraps one of three kinds of cleanup target as a coroutine cancel handler. kind decides how the
 * target is treated both on invocation and in toString, so target must be of the type its kind
 * expects or the cast throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.ScheduledFuture;

public final class CancellableHandler implements kotlinx.coroutines.CancelHandler {
    public final int kind;
    public final Object target;

    public CancellableHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable e) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ScheduledFuture)target).cancel(false);
                break;
            case 1:
                ((Function1)target).invoke(e);
                break;
            // Any kind other than 0 or 1 is treated as a disposable handle.
            default:
                ((DisposableHandle) target).dispose();
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture)target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1)target).getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) target) + "]";
        }
    }
}
