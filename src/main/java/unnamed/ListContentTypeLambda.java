package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of LazyListScope.items(list, key, contentType = { null }) as SwitchingTask's
 * lists build it: for an item index it reads that item and gives its content type, null, so every
 * row shares one type. kind only tells the call sites (9, 16, 26, 27) apart.
 */
public final class ListContentTypeLambda implements Function1 {
    public final List items;
    public final int kind;

    public ListContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
