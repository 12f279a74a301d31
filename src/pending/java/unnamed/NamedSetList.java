/*
 * Passes names, a set and a list straight to NamedSetBase, adding nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class NamedSetList extends NamedSetBase {
    public NamedSetList(String[] names, Set set, ArrayList list) {
        super(names, set, list);
    }
}
