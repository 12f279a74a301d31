/*
 * Zero-argument function that, each time it is invoked, queries the owner's store for the owner's
 * current project id, using the captured filter and fetcher, and returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.RecordQueryFilter;

public final class RecordQuerySupplier implements Function0 {
    public final SyncContext owner;
    public final RecordQueryFilter filter;
    public final RecordFetcher fetcher;

    public RecordQuerySupplier(SyncContext imageRepository, RecordQueryFilter recordQueryFilter, RecordFetcher fetcher) {
        this.owner = imageRepository;
        this.filter = recordQueryFilter;
        this.fetcher = fetcher;
    }

    @Override
    public final Object invoke() {
        return this.owner.store.queryRecords(this.owner.project.getProjectId(), this.filter, this.fetcher);
    }
}
