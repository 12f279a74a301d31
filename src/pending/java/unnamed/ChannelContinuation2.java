/*
 * Holds the suspended state of owner.j between resumptions: channel, collector and slot keep
 * values across suspension points and label records where to continue. invokeSuspend stores the
 * resumed value, sets label's top bit to mark a resumption, and calls owner.j again with this
 * continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation2 extends ContinuationImpl {
    public final sz2 owner;
    public sz2 channel;
    public JsAny collector;
    public io.github.alexzhirkevich.keight.ScriptRuntime slot;
    public int label;
    public Object result;

    public ChannelContinuation2(sz2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object receiver){
        this.result = receiver;
        label |= 0x80000000;
        Object state = owner.j(null, null, null, null, this);

        return state;
    }
}
