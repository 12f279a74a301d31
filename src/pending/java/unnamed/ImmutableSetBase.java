/*
 * Base for read-only sets built on Kotlin's AbstractCollection; it adds the java.util.Set rules
 * for equality and hashing.
 */
package unnamed;

import kotlin.collections.AbstractCollection;

import kotlin.collections.AbstractSet.Companion;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends AbstractCollection implements Set {

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        // Equal when the sizes match and every element of the other set is contained here.
        return size() == set.size() && containsAll((Collection) set);
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The hash is the sum of element hashes, with null counting as zero, so order does not
            // matter.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

}
