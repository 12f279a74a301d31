package unnamed;

public final class ContinuationWrapper12 extends Continuation2 {
    public Object result;

    public int label;

    public ContinuationWrapper12(ActionRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int i = this.label;

        // The sign bit marks a resumption, so run continues from the stored label.
        this.label = i | -2147483648;

        return this.owner.run(null, this);
    }

    public final ActionRunner owner;
}
