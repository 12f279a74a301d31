/*
 * Exposes two accessors: a ListPair host and a TextAppender store.
 */
package unnamed;

public interface ScopeProvider {
    ListPair getHost();

    TextAppender getStore();
}
