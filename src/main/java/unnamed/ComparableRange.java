/*
 * Exposes a range as a Comparable start and an inclusive end, plus an emptiness test.
 */
package unnamed;

public interface ComparableRange {

    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();

}
