/*
 * Continuation frame for ScopeStateReader.read. It keeps that method's saved values and step label
 * between suspensions. On resume it stores the result and calls read again, passing this frame.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation15 extends ContinuationImpl {
    public JsAny pendingState;
    public ScriptRuntime state;
    public Object result;
    public int label;
    public final ScopeStateReader this$0;

    public SuspendingContinuation15(ScopeStateReader owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= 0x80000000;
        return this.this$0.read(null, null, this);
    }
}
