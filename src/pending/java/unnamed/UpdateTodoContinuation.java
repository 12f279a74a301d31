package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTodoContinuation extends ContinuationImpl {
    public BooleanWrapper frame;
    public int label;
    public final TodoRepository owner;
    public Object result;

    public UpdateTodoContinuation(TodoRepository todoRepository, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.owner = todoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells updateTodo it is being resumed, so it reuses this object
        // instead of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTodo(0L, this, null, null);
    }
}
