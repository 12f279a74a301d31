/*
 * A node in a tree of keyed scopes that holds its parent, its children and a map of bindings.
 * matchesKeyInChain answers whether a key belongs to this scope or to any scope above it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class KeyScope {
    public static final KeyScopeCompanion Companion = new KeyScopeCompanion();
    public final KeyScope parent;
    public final ScopeKey key;
    public final List children;
    public final Map bindings;

    public KeyScope(KeyScope parent, ScopeKey key, List children, Map bindings) {
        this.parent = parent;
        this.key = key;
        this.children = children;
        this.bindings = bindings;
    }

    /**
     * Climbs parent links until a key is equal. For scope C under B under root A, A's key is
     * checked against C, then B, then A, returning true. A key found nowhere returns false at the
     * root, whose parent is null.
     */
    public final boolean matchesKeyInChain(ScopeKey key) {
        if (!this.key.equals(key)) {
            KeyScope parent = this.parent;
            return parent != null ? parent.matchesKeyInChain(key) : false;
        }
        return true;
    }
}
