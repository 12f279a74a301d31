/*
 * Builds, on each call, a new flow of the owner project's records from the repository, mapped
 * through the repository's transform function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.RecordQueryFilter;

public final class RecordFlowSupplier implements Function0 {
    public RecordFlowSupplier(RecordListViewModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        RecordListViewModel viewModel = this.owner;
        RecordDataRepository repository = viewModel.repository;
        String projectId = viewModel.project.getProjectId();
        RecordQueryFilter.Companion.getClass();

        RecordFlow records = repository.queryRecords(projectId, true, false, RecordQueryFilter.Empty, false);

        RecordDataRepository transformTarget = viewModel.repository;
        // transform is passed as a two-argument suspending function reference bound to this
        // repository, so each list the query emits goes through it.
        TransformReference transform = new TransformReference(2, transformTarget, RecordDataRepository.class, "transform", "transform(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);

        return new MappedFlow(records, transform);
    }

    public final RecordListViewModel owner;
}
