/*
 * Combines predicates with logical AND: test passes only when every held predicate accepts the
 * value, and stops at the first rejection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AllPredicate implements ValuePredicate {
    public final ArrayList predicates;

    public AllPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object obj) {
        ArrayList predicates = this.predicates;
        // An empty list accepts every value.
        if (predicates.isEmpty()) {
            return true;
        }
        Iterator<?> it = predicates.iterator();
        while (it.hasNext()) {
            // Each element is cast to ValuePredicate, so any other element type throws
            // ClassCastException.
            if (!((ValuePredicate) it.next()).test(obj)) {
                return false;
            }
        }
        return true;
    }
}
