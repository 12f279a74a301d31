/*
 * Suspension state for OkioReadScope.readData. It keeps the values readData needs across a
 * suspension, then stores the resumed result and re-enters readData with itself.
 */
package unnamed;

import androidx.datastore.core.okio.OkioReadScope;
import okio.BufferedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OkioReadDataContinuation extends ContinuationImpl {
    public OkioReadScope receiver;
    public BufferedSource entry;
    public Object result;
    public int resultFlags;
    public final OkioReadScope owner;

    public OkioReadDataContinuation(OkioReadScope owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells readData that this entry is a resumption, not a first call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.readData(this);
    }
}
