package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of LazyListScope.items(list, key = selector) as SwitchingTask's lists build it: for
 * an item index it gives the selector's key of that item. kind only tells the call sites apart.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
