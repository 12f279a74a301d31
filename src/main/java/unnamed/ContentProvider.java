/*
 * Supplies content asynchronously as a Deferred that callers await.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface ContentProvider {
    Deferred getContent();
}
