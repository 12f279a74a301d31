/*
 * Continuation state for SuspendOperation.run. The fields keep locals alive across suspension
 * points. invokeSuspend stores the resumed result, sets the sign bit of label so run knows it is
 * resuming, and calls run again with this object so execution continues where it stopped.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryState2 extends ContinuationImpl {
    public JsAny componentValue;
    public JsAny otherComponentValue;
    public Pair pair;
    public ScopeHandle scope;
    public SuspendOperation handler;
    public Object result;
    public int label;
    public final SuspendOperation this$0;

    public SuspendRetryState2(SuspendOperation operation, Continuation continuation2) {
        super(continuation2);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, null, this);
    }
}
