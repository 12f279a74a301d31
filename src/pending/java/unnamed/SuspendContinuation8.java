package unnamed;

import io.ktor.client.plugins.auth.AuthProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public CopyableState nextStep;
    public Object lastResult;
    public int flags;
    public final AuthProvider owner;

    public SuspendContinuation8(AuthProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.lastResult = resultArg;
        // Sets the sign bit of flags before re-entering refreshToken, which receives this
        // object as its resume state.
        this.flags |= Integer.MIN_VALUE;
        return owner.refreshToken(null, this);
    }
}
