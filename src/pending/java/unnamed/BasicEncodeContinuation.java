package unnamed;

import io.ktor.client.plugins.auth.AuthProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasicEncodeContinuation extends ContinuationImpl {
  public final AuthProvider owner;
  public CopyableState state;

  public Object value;

  public int labelBits;

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    // Stores the resume value and sets the top bit of labelBits before re-entering
    // addRequestHeaders with this frame.
    this.labelBits |= 0x80000000;
    AuthProvider auth = this.owner;
    return auth.addRequestHeaders(null, null, this);
  }

  public BasicEncodeContinuation(AuthProvider authProvider, Continuation continuationC) {
    super(continuationC);
    this.owner = authProvider;
  }
}
