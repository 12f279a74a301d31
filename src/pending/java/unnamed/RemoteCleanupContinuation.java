/*
 * Resumes CleanupContext.doWork. invokeSuspend stores the resumed value, sets the resumption flag
 * bit in resultFlags and passes itself back to doWork.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class RemoteCleanupContinuation extends ContinuationImpl {
    public Object input;

    public int resultFlags;

    public Iterator iterator;

    public String currentKey;

    public List pending;

    public List items;

    public Serializable serializableValue;

    public RemoteCleanupContinuation(CleanupContext owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;

        int i = this.resultFlags;

        // -2147483648 is the sign bit 0x80000000, the usual Kotlin coroutine marker for a resumed
        // call. OR-ing it in keeps the lower bits unchanged.
        this.resultFlags = i | -2147483648;

        return this.owner.doWork(this);
    }

    public final CleanupContext owner;
}
