/*
 * Closeable executor that runs a two-argument block through a continuation, steered by a flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface ScopedExecutor extends AutoCloseable {
   Object executeScoped(boolean flag, Function2 block, Continuation continuation);
}
