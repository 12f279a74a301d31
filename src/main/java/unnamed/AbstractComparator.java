/*
 * Raw Comparator base; both constructors do nothing, ignoring the int.
 */
package unnamed;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
    public AbstractComparator() {}

    public AbstractComparator(int i) {}
}
