/*
 * Continuation object for ServerApi.createWechatOrder that is handed back to that method each time
 * it resumes. The public fields are left for createWechatOrder to read and write across
 * resumptions, and label tells it where to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithState extends ContinuationImpl {
    public int spilledInt;
    public String spilledFirstString;
    public String spilledSecondString;
    public long spilledLong;
    public Object value;
    public int label;
    public final ServerApi owner;

    public ContinuationWithState(ServerApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this as a resumption before re-entering createWechatOrder
        // with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createWechatOrder(0, null, null, this);
    }
}
