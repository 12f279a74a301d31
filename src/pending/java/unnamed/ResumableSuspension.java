/*
 * Continuation used by Coroutine.execute that keeps index, count, source and target across
 * suspensions. When resumed, it stores the result, sets the top bit of resultState and calls
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspension extends ContinuationImpl {
    public int index;
    public int count;
    public SourceState source;
    public RequestContext2 target;
    public Object result;
    public int resultState;
    public final Coroutine owner;

    public ResumableSuspension(Coroutine location, Continuation completion) {
        super(completion);
        owner = location;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return owner.execute(this);
    }
}
