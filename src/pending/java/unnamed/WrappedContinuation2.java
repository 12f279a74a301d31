package unnamed;

import io.ktor.client.plugins.auth.AuthProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthProvider provider;

    public WrappedContinuation2(AuthProvider provider, Continuation context) {
        super(context);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        // Re-enters refreshToken with this object, which carries the stored result and flagged
        // label; the first argument is null.
        return provider.refreshToken(null, this);
    }
}
