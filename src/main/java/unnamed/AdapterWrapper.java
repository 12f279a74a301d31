package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the job that WXPayEntryActivity starts for a WeChat Pay result (kind 2):
 * a failure while the payment manager handles the result is logged, so that it neither crashes the
 * app nor keeps the activity from finishing.
 */
public final class AdapterWrapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public AdapterWrapper(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable error) {
        LogUtil.log(LogLevel.ERROR, "handle pay result failed: " + error);
    }
}
