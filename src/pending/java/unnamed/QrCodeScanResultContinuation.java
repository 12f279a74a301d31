/*
 * Carries LoginFlowController.getQrCodeScanResult across a suspension: on resume it stores the
 * result in value, sets the sign bit of bitMask, and calls that method again with null and itself
 * so it continues from state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QrCodeScanResultContinuation extends ContinuationImpl {
    public DispatchLambda state;
    public Object value;
    public int bitMask;
    public final LoginFlowController owner;

    public QrCodeScanResultContinuation(LoginFlowController loginFlowController, Continuation continuation) {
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
