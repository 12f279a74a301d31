/*
 * Extends the raw List contract with one more accessor, getGroups, which returns another List.
 */
package unnamed;

import java.util.List;

public interface GroupedList extends List {
    List getGroups();
}
