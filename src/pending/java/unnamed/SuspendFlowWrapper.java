/*
 * Resumes WebDavRestorer.restore after a suspension: it keeps the resumed result in value, sets
 * the top bit of flags, and calls restore again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowWrapper extends ContinuationImpl {
    public final WebDavRestorer delegate;
    public Object value;
    public int flags;

    public SuspendFlowWrapper(WebDavRestorer delegate, Continuation fw) {
        super(fw);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return delegate.restore(this);
    }
}
