/*
 * Wraps a collection and an integer kind as a one-argument function that returns a Boolean. Kinds
 * 0, 1 and 2 all test whether the collection contains the argument, and any other kind changes the
 * argument list in place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {

    public final int kind;
    public final Collection collection;

    public CollectionPredicate(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object t) {
        int k = this.kind;
        Collection coll = this.collection;
        switch (k) {
            case 0: {
                boolean result = coll.contains(t);
                return Boolean.valueOf(result);
            }
            case 1: {
                boolean result = coll.contains(t);
                return Boolean.valueOf(result);
            }
            case 2: {
                boolean result = coll.contains(t);
                return Boolean.valueOf(result);
            }
            default: {
                // Keeps in the given list only the elements of the collection
                List<?> list = (List<?>) t;
                // retainAll reports whether the list changed, not whether anything matched. For
                // list [a, b, c] and collection {b}, the list becomes [b] and the result is true.
                // A list whose elements all lie in the collection gives false. An argument that is
                // not a List throws ClassCastException.
                boolean result = list.retainAll(coll);
                return Boolean.valueOf(result);
            }
        }
    }
}
