/*
 * Keeps RequestUtil.execute's progress while it is suspended. It holds the label of the stop
 * point, the dataSource and image bitmap that execute must keep, and the value delivered on
 * resume.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateContinuation2 extends ContinuationImpl
{
    public Object result;
    public int label;
    public DataSource dataSource;
    public AndroidImageBitmap cache;

    public SuspendingStateContinuation2(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the resume bit, then re-enters execute with this object as its continuation.
        return RequestUtil.execute(null, null, this);
    }
}
