package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertTodoContinuation extends ContinuationImpl {
    public final TodoRepository owner;
    public SuspendScope scope;
    public Object result;
    public int state;

    public InsertTodoContinuation(TodoRepository todoRepository, Continuation continuationHandler) {
        super(continuationHandler);
        this.owner = todoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.insertTodo(0L, this, null, null);
    }
}
