package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of LazyListScope.items(list, key = selector) for SwitchingTask's value and item
 * lists (kinds 7, 9): for an item index it gives the selector's key of that item.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
