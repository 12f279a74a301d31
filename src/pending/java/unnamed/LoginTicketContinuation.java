/*
 * Resumes LoginFlowController.handleLoginTicket after a suspension: invokeSuspend stores the
 * outcome in result, sets the sign bit of label and re-enters handleLoginTicket with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginTicketContinuation extends ContinuationImpl {
    public final LoginFlowController this$0;
    public LoginFlowController firstStep;
    public int label;
    public Object result;
    public LoginFlowController secondStep;

    public LoginTicketContinuation(LoginFlowController loginFlowController, Continuation completion) {
        super(completion);
        this.this$0 = loginFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument, and firstStep and secondStep stay on this object
        // between suspensions.
        return this.this$0.handleLoginTicket(null, this);
    }
}
