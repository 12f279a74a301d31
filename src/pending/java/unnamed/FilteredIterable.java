/*
 * Presents a filtered view of a SearchableIterable, keeping only elements whose FqName key is
 * non-null and passes the predicate; contains and find test the predicate first and only then ask
 * the source.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredIterable implements SearchableIterable {
    public final SearchableIterable source;
    public final FilterPredicate predicate;

    public FilteredIterable(SearchableIterable source, FilterPredicate predicate) {
        super();
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Returns true when at least one element passes the filter; it returns false when none does,
     * and at once when the source is an empty Collection.
     */
    @Override
    public final boolean isEmpty() {
        SearchableIterable source = this.source;
        boolean result = false;
        if (source instanceof Collection && ((Collection<?>) source).isEmpty()) {
            return false;
        }
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            FqName key = ((KeyedItem) element).getKey();
            if (key != null && (Boolean) predicate.test(key)) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        // Each call filters eagerly into a new list, so the returned iterator is a snapshot that
        // does not see later changes to the source.
        ArrayList filtered = new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            FqName key = ((KeyedItem) element).getKey();
            if (key != null && (Boolean) predicate.test(key)) {
                filtered.add(element);
            }
        }
        return filtered.iterator();
    }

    @Override   // unnamed.SearchableIterable
    public final boolean contains(FqName key) {
        // getClass() rejects a null key with NullPointerException before the predicate sees it.
        key.getClass();
        if (!(Boolean) predicate.test(key)) return false;
        return source.contains(key);
    }

    @Override
    public final KeyedItem find(FqName key) {
        key.getClass();
        if (!(Boolean) predicate.test(key)) return null;
        return source.find(key);
    }
}
