/*
 * Suspension state for UiHelpers2.loadDirectory. On resume it stores the result, sets the sign bit
 * of label to mark the call as resumed, and re-enters loadDirectory with itself. state keeps a
 * PlatformFile across the suspension.
 */
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationB extends ContinuationImpl {
    public SuspendCallContinuationB(final Continuation continuation) {
        super(continuation);
    }

    public PlatformFile state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return UiHelpers2.loadDirectory(null, null, this);
    }
}
