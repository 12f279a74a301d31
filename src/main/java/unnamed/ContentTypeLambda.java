package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of LazyListScope.items(list, key, contentType = { null }) for SwitchingTask's
 * item list (kind 2): for an item index it reads that item and gives its content type, null.
 */
public final class ContentTypeLambda implements Function1 {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
