package unnamed;

import kotlin.jvm.functions.Function1;

public final class PolymorphicContextKey implements kotlin.coroutines.CoroutineContext.Key {
  public final Function1 context;
  public final kotlin.coroutines.CoroutineContext.Key delegate;

  public PolymorphicContextKey(kotlin.coroutines.CoroutineContext.Key source, Function1 context) {
    source.getClass();
    this.context = context;
    // Unwraps one level, so delegate is never itself a PolymorphicContextKey. The inner wrapper's
    // context is dropped.
    this.delegate = source instanceof PolymorphicContextKey
                    ? ((PolymorphicContextKey) source).delegate
                    : source;
  }
}
