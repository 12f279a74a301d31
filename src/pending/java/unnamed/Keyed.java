/*
 * Coroutine context element that reports the key type it is stored under.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Keyed extends CoroutineContext {
   KeyType getKey();
}
