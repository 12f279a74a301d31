/*
 * Saves the locals of a suspending function across suspension points, together with the label that
 * marks where it resumes. invokeSuspend stores the delivered result and calls ire.l again with
 * this object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsObject;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.ranges.IntRange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation16 extends ContinuationImpl {
    public vo5 owner;
    public String title;
    public int label;
    public JsObject first;
    public JsObject second;
    public ScriptRuntime repository;
    public IntRange source;
    public int index;
    public Object result;

    public SuspendingContinuation16(Continuation c) {
        super(c);
    }

    // Marks the continuation as resumed before re-entering the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while the lower bits keep the resume point, so label stays
        // negative until that bit is cleared.
        this.label |= Integer.MIN_VALUE;
        return ire.l(null, null, null, this);
    }
}
