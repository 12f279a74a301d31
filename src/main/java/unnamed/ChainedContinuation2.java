package unnamed;

public final class ChainedContinuation2 extends u22 {
    public final LoginFlowController this$0;
    public LoginFlowController firstStep;
    public int label;
    public Object result;
    public LoginFlowController secondStep;

    public ChainedContinuation2(LoginFlowController loginFlowController, u22 completion) {
        super(completion);
        this.this$0 = loginFlowController;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The top bit of label tells handleLoginTicket it is being resumed with this object rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleLoginTicket(null, this);
    }
}
