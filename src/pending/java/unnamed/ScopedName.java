/*
 * Pairs a name with its scope; a null scope throws, while the name is not checked.
 */
package unnamed;

public final class ScopedName extends ScopedItem {

    public final NameScope scope;

    public final String name;

    public ScopedName(NameScope scope, String name) {
        super();
        scope.getClass();
        this.name = name;
        this.scope = scope;
    }

}
