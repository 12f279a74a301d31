/*
 * For kind 13, invoke treats its argument as a PagingRepository, follows pager.cache to the
 * CacheHolder's EventCollector, and returns the collector's last page event only when it is an
 * Insert whose load type is REFRESH. In every other case, including any other kind, it returns
 * null.
 */
package unnamed;

import androidx.paging.LoadType;
import androidx.paging.PageEvent;
import androidx.paging.PageEvent.Insert;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Library copy (paging-common, androidx.paging.MulticastedPagingData's asPagingData$lambda$0: the cached REFRESH
 * insert of CachedPageEventFlow / FlattenedPageController.getCachedEvent, all internal), which R8 had merged into
 * LambdaRunner as its case 13. Only the library builds it.
 */
public final class MulticastedPagingDataCachedEvent implements Function0 {
    public final int kind;
    public final Object arg;

    public MulticastedPagingDataCachedEvent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Object response = null;
        Object arg = this.arg;
        switch (this.kind) {
            case 13: {
                PagingRepository service = (PagingRepository) arg;
                CacheHolder apiCache = (CacheHolder) service.pager.cache;
                EventCollector collector = (EventCollector) apiCache.collector;
                // lastOrNull gives null for an empty event list, and the instanceof test then
                // fails, so an empty collector yields null rather than an exception.
                PageEvent get = (PageEvent) CollectionsKt.lastOrNull(collector.events());
                if (get instanceof Insert) {
                    Insert refresh = (Insert) get;
                    if (refresh.getLoadType() == LoadType.REFRESH) {
                        return refresh;
                    }
                }
                return response;
            }
        }
        return response;
    }
}
