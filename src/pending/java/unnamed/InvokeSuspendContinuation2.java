package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public DispatchLambda state;
    public Object value;
    public int bitMask;
    public final LoginFlowController owner;

    public InvokeSuspendContinuation2(LoginFlowController loginFlowController, Continuation continuation) {
        super(continuation);
        this.owner = loginFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bitMask |= Integer.MIN_VALUE;
        return this.owner.getQrCodeScanResult(null, this);
    }
}
