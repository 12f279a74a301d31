package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AutoCloseable allows try-with-resources; the continuation parameter makes executeScoped suspend.
 */
public interface ScopedExecutor extends AutoCloseable {
   Object executeScoped(boolean flag, BinaryFunction block, Continuation continuation);
}
