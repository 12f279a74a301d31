/*
 * Continuation for KtorNetworkClient.execute: invokeSuspend stores the resumed result, sets
 * label's sign bit to mark resumption, then re-enters execute passing only this frame, whose
 * fields carry the suspended state.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KtorExecuteContinuation extends ContinuationImpl {

    public SuspendLambda node;

    public HttpClient client;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KtorNetworkClient.execute(null, null, null, this);
    }

    public KtorExecuteContinuation(Continuation continuation) {
        super(continuation);
    }
}
