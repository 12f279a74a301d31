package unnamed;

public final class InvokeSuspendContinuation2 extends Continuation2 {
    public DispatchLambda state;
    public Object value;
    public int bitMask;
    public final LoginFlowController owner;

    public InvokeSuspendContinuation2(LoginFlowController loginFlowController, Continuation2 continuation) {
        this.owner = loginFlowController;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bitMask |= Integer.MIN_VALUE;
        return this.owner.getQrCodeScanResult(null, this);
    }
}
