/*
 * Carries the suspended state of ServerApi.loginWithWechat between resumptions: on resume it
 * stores the delivered value, sets label's top bit and calls loginWithWechat again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterSuspendContinuation extends ContinuationImpl {

    public final ServerApi owner;
    public String tag;
    public Object result;
    public int label;

    public OuterSuspendContinuation(ServerApi apiService, Continuation completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithWechat(null, this);
    }
}
