/*
 * One Function1 that works on a ScrollState's lazy-list items in one of two ways, chosen by kind.
 * Kind 0 finds a key's index by linear search. Any other kind treats the argument as an index,
 * checks it against the item count and starts a scroll coroutine.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;

public final class IndexScroller implements Function1 {
    public final int kind;
    public final ScrollState state;

    public IndexScroller(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.state = scrollState;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 0) {
            LazyListItemProvider itemsProvider = (LazyListItemProvider) this.state.itemsProvider.get();
            int itemCount = itemsProvider.getItemCount();
            for (int i = 0; i < itemCount; ++i) {
                Object item = itemsProvider.getKey(i);
                // The first equal key wins, so duplicate keys resolve to the lowest index. When
                // nothing matches, the result is -1.
                if (item.equals(arg)) {
                    return Integer.valueOf(i);
                }
            }
            return Integer.valueOf(-1);
        }

        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null.
        int index = (Integer) arg;
        ScrollState scrollState = this.state;
        LazyListItemProvider itemsProvider = (LazyListItemProvider) scrollState.itemsProvider.get();
        // For example, with 5 items the index 5 fails with "Can't scroll to index 5, it is out of
        // bounds [0, 5)", thrown as IllegalArgumentException.
        if (index < 0 || index >= itemsProvider.getItemCount()) {
            StringBuilder sb = new StringBuilder("Can't scroll to index ");
            sb.append(index);
            sb.append(", it is out of bounds [0, ");
            sb.append(itemsProvider.getItemCount());
            sb.append(')');
            Intrinsics.throwIllegalArgument(sb.toString());
        }
        // launch returns without waiting, so TRUE means the scroll was started, not that it
        // finished.
        BuildersKt.launch(scrollState.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetConfigCoroutine(index, 2, null, scrollState));
        return Boolean.TRUE;
    }
}
