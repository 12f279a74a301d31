// Java form of paging-compose's collectAsLazyPagingItems for the compiled screens: collect(flow, composer) collects
// a Flow<PagingData> into the LazyPagingItems a lazy list reads (ScreenLambda's batch-delete record list).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class RecordsStates {
    private RecordsStates() {
    }

    public static LazyPagingItems collect(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }
}
