/*
 * Saved state for a suspending call to oy8.X. The fields keep its text, runtime, list and index
 * across a suspension, and resuming re-enters oy8.X with this object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SuspendingTextContinuation extends ContinuationImpl {
    public CharSequence text;
    public ScriptRuntime document;
    public List items;
    public int index;
    public Object result;
    /**
     * Resume point within oy8.X. Its sign bit marks a resumed call.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return oy8.X(null, null, null, this);
    }

    public SuspendingTextContinuation(Continuation continuation) {
        super(continuation);
    }
}
