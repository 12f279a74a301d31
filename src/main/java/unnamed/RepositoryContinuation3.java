package unnamed;

public final class RepositoryContinuation3 extends Continuation2 {
    public NodeRef tail;
    public Object result;
    public int flags;
    public final DataRepository repository;

    public RepositoryContinuation3(DataRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of flags marks a resumption. load is re-entered with a null argument and
        // this continuation, which holds the result.
        this.flags |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
