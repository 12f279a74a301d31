package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingWrapper2 implements kotlin.coroutines.CoroutineContext.Key {
  public final Function1 context;
  public final kotlin.coroutines.CoroutineContext.Key delegate;

  public DelegatingWrapper2(kotlin.coroutines.CoroutineContext.Key source, Function1 context) {
    source.getClass();
    this.context = context;
    // Unwraps one level, so delegate is never itself a DelegatingWrapper2. The inner wrapper's
    // context is dropped.
    this.delegate = source instanceof DelegatingWrapper2
                    ? ((DelegatingWrapper2) source).delegate
                    : source;
  }
}
