package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Jobs launched on LoginFlowController's scope. Kind 0, launched by the main screen, runs the
 * controller's login flow, which drops the old session and refreshes the session store. Kind 14,
 * launched by WXEntryActivity with WeChat's authorization answer, hands the code on by the
 * controller's pending step: deleting the account (DeleteAccountAuth) or signing in.
 */
public final class LoginFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginFlowController controller;
    public final int kind;
    public final String code;
    public final String state;
    public int label;

    public LoginFlowJob(LoginFlowController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
        this.code = null;
        this.state = null;
    }

    /** Kind 14: the code and state of WeChat's SendAuth answer. */
    public LoginFlowJob(int kind, Continuation completion, String code, LoginFlowController controller, String state) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
        this.code = code;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == 14) {
            return new LoginFlowJob(14, completion, this.code, this.controller, this.state);
        }
        return new LoginFlowJob(this.controller, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginFlowJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 14) {
                    // A refused or cancelled authorization answers without a code.
                    if (this.code == null) {
                        LogUtil.log(LogLevel.ERROR, "WeChat authorization without code, state: " + this.state);
                        return Unit.INSTANCE;
                    }
                    Object handled = this.controller.getStep() == LoginStep.DeleteAccountAuth
                            ? this.controller.handleLoginTicket(this.code, this)
                            : this.controller.handleLoginResult(this.code, this);
                    if (handled == suspended) {
                        return suspended;
                    }
                    break;
                }
                if (this.controller.runLoginFlow(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
