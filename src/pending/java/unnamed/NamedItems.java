/*
 * Item carrying a name and a list of items; both must be non-null at construction.
 */
package unnamed;

import java.util.List;

public final class NamedItems extends ItemBase {
    public final String name;
    public final List items;

    public NamedItems(String str, List list) {
        super();
        str.getClass();
        list.getClass();
        this.name = str;
        this.items = list;
    }
}
