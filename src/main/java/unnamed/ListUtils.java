package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* ListUtils: the kotlin.collections calls that the compiled code makes through outlined steps, written
   from their call sites. Where a caller passes Kotlin's default-argument mask, a set bit means that
   argument takes its default (joinToString: bit 1 prefix, bit 2 postfix, bit 5 transform). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> copyList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return join(items, separator, prefix, postfix, transform, defaults);
    }

    public static List mapItems(List items, Function1 transform) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    /** The smallest item, or null when there is none. */
    public static Comparable minOrNull(Iterable<? extends Comparable> items) {
        Comparable min = null;
        for (Comparable item : items) {
            if (min == null || item.compareTo(min) < 0) {
                min = item;
            }
        }
        return min;
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
