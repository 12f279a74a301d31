// A library copy (glance: androidx.glance.session.SessionWorkerKt's runSession$lambda$2$0, a completion handler that
// cancels the captured job; ktor's HttpTimeout applyRequestTimeout and CIO setupTimeout handlers have the same body),
// which R8 had merged into the app's DispatchLambda6 as its case 1. Only the library builds it; the build uses the library's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class GlanceSessionJobCancelLambda implements Function1 {
    public final int index;
    public final Object list;

    public GlanceSessionJobCancelLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 1: {
                Job target = (Job) this.list;
                Throwable cause = (Throwable) obj;
                target.cancel((java.util.concurrent.CancellationException) null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
