package unnamed;

public final class StateContinuation3 extends Continuation2 {
    public CoroutineContextHolder cachedSpec;
    public JsonValue cachedSpecList;
    public int label;
    public final ConcatParser owner;
    public Object result;

    public StateContinuation3(ConcatParser concatParser, Continuation2 continuation) {
        this.owner = concatParser;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
