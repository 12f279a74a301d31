package unnamed;

public final class ResumeContinuation8 extends ContextHolderJob {
    public final TodoRepository owner;
    public SuspendScope scope;
    public Object result;
    public int state;

    public ResumeContinuation8(TodoRepository todoRepository, ContextHolderJob continuationHandler) {
        super(continuationHandler);
        this.owner = todoRepository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.insertTodo(0L, this, null, null);
    }
}
