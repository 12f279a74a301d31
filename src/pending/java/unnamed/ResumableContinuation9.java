/*
 * Continuation frame for RequestUtil.t: it keeps a ScriptRuntime, the resume value and a label,
 * and on resume it stores the value and calls RequestUtil.t again with itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation9 extends ContinuationImpl {
    public ScriptRuntime node;
    public Object result;
    public int label;

    public ResumableContinuation9(Continuation s) {
        super(s);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return RequestUtil.t(null, null, this);
    }
}
