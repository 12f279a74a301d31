package unnamed;

public final class OuterSuspendContinuation extends Continuation2 {

    public final ApiService owner;
    public String tag;
    public Object result;
    public int label;

    public OuterSuspendContinuation(ApiService apiService, Continuation2 completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering loginWithWechat, with result holding the
        // value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithWechat(null, this);
    }
}
