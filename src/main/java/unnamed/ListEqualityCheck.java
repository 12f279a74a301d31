/*
 * Declares a boolean comparison of a new list against an old one.
 */
package unnamed;

import java.util.ArrayList;

public interface ListEqualityCheck {

    boolean compare(ArrayList<?> newList, ArrayList<?> oldList);
}
