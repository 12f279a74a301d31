/*
 * Carries the suspended state of SyncRepository.sync, whose only argument is this continuation.
 * Beside result and label it holds a lock token holder, text editor adapter, type info and source
 * record across suspensions; on resume it stores the value, sets label's top bit and calls sync
 * again.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRepositoryCall extends ContinuationImpl {

    public final SyncRepository owner;
    public LockTokenHolder target;
    public TextEditorAdapter options;
    public TypeInfo session;
    public SourceRecord source;
    public Object result;
    public int label;

    public SuspendingRepositoryCall(SyncRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
