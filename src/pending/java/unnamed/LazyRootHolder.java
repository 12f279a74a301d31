/*
 * Hands out the volatile cache field as the Deferred content, which is null until something
 * assigns it.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class LazyRootHolder implements ContentProvider {
    public volatile ContentCache cache;

    @Override
    public final Deferred getContent() {
        return cache;
    }
}
