/*
 * Suspending handler for RequestData; it returns either the result or the coroutine suspension
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler3 {
   Object handle(RequestData requestData, Continuation continuation);
}
