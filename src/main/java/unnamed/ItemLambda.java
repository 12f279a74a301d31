package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of LazyListScope.items(list, key, contentType = { null }) in
 * DispatchingContinuation's lists: built with a key selector it gives the key of the item at an
 * index; built with a kind (15, 17, 19, 23, 28) it is the content type lambda, which reads the item
 * and gives null.
 */
public final class ItemLambda implements Function1 {
    public final Function1 keySelector;
    public final List items;
    public final int kind;

    public ItemLambda(Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = -1;
    }

    public ItemLambda(List items, int kind) {
        this.keySelector = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get((Integer) index);
        return this.keySelector != null ? this.keySelector.invoke(item) : null;
    }
}
