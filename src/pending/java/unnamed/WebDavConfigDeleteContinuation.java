/*
 * This continuation serves RecordRemoteDataSource.deleteItem. On resume it stores the result and
 * sets label's sign bit, which leaves the lower step bits intact. It then calls deleteItem again
 * with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebDavConfigDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordRemoteDataSource function;

    public WebDavConfigDeleteContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation coroutine) {
        super(coroutine);
        this.function = recordRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.deleteItem(null, this);
    }
}
