/*
 * A suspend frame for DatabaseTransactionRunner.execute. When resumed, it stores the input in
 * firstArg, sets the top bit of suspendFlags, and then calls execute again with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseTransactionContinuation extends ContinuationImpl {
    public Object input;
    public Object firstArg;
    public int suspendFlags;
    public final DatabaseTransactionRunner owner;

    public DatabaseTransactionContinuation(DatabaseTransactionRunner owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.firstArg = input;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
