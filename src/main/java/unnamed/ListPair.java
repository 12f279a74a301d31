/*
 * Pairs a list of items with a list of labels. toString prints the items joined by ", " and then
 * the labels joined by ";" in parentheses, so items [a, b] with labels [x, y] print as a, b(x;y).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListPair {
    public final List items;
    public final List labels;

    public ListPair(List items, List labels) {
        items.getClass();
        labels.getClass();
        this.items = items;
        this.labels = labels;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(
                new StringBuilder(CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null)).append('('),
                CollectionsKt.joinToString(labels, ";", "", "", -1, "...", null), ')');
    }
}
