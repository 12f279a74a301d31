package unnamed;

public final class SuspendingUseCase extends Continuation2 {

    public final UseCaseRunner owner;
    public Object result;
    public int label;
    public StateFields request;

    public SuspendingUseCase(UseCaseRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and re-enters execute with this continuation. result holds the
        // resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
