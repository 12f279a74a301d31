package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Completes the tree's copy of compose-foundation's LazyLayoutItemContentFactory (ScopeCache.java): one cached item
 * content, its CachedItemContent (package-private in the library). It keeps the item's key and content type (value),
 * the index it was last found at, and the composable lambda built for it once (LazyLayoutContentLambdas case 12),
 * which re-resolves index by key when the items move.
 */
public final class ScopeEntry {
    public final ScopeCache owner;
    public int index;
    public final Object key;
    public final Object value;
    public ComposableLambda lambda;

    public ScopeEntry(ScopeCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
