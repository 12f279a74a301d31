package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ResourceFactory {
    public static ConcatResult createFromStrings(Collection strings, String conditions) {
        // A null collection fails here with a NullPointerException before any element is read.
        strings.getClass();
        Iterable iterable = strings;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                // Every element must be a ResourceFetchResult, or the cast throws
                // ClassCastException.
                destination.add(((KotlinType) iterator.next()).getResult());
            }
        }
        FilteredList filteredList = UiComposables2.filterNotNullish(destination);
        ConcatBuilderFactory.Companion.getClass();
        ConcatResult concatResult = ConcatBuilder.buildFrom(conditions, filteredList);
        // Zero or one surviving result is returned as built; two or more get wrapped in
        // ConcatWrapper.
        return filteredList.size <= 1 ? concatResult : new ConcatWrapper(concatResult);
    }
}
