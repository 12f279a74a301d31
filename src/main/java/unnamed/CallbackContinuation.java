package unnamed;

public final class CallbackContinuation extends Continuation2 {
    public Object result;
    public int resultFlags;
    public final k7 owner;

    public CallbackContinuation(k7 owner, s22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value, sets the sign bit, and re-enters owner.c with a null first
        // argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
