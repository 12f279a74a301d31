package unnamed;

import unnamed.AppPreferences.Companion;
import org.koin.core.component.KoinComponent;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// PageRepository's fetchPage (a record's project stats: ProjectQueryLambda 0 and 1 over RecordStore.observeById, the
// data store and the settings), moved out as a static taking the repository:
// no Java or Kotlin file calls it, and the ProjectQueryLambda kind 1 it runs reads names that stand nowhere
// (ProjectStatsQuery, ProjectStatsFlow, RecordListFlow, periodOf, DateRanges). Nothing reaches this file.
public final class PageRepositoryUncalled {
    /**
     * Maps the record with this id through ProjectQueryLambda case 0. It then combines that with
     * the data store and settings, and maps the result with case 1.
     */
    public static Flow fetchPage(PageRepository repository, int value) {
        ProjectQueryLambda transform = new ProjectQueryLambda(null, repository, 0);
        Flow td = FlowKt.transformLatest(repository.api.observeById(value), transform);

        StateFlow productDataStore = repository.dataSource.dataStore;

        MultiCaseContinuation combinedFlow = new MultiCaseContinuation(4, 0, null);
        // The combine inputs are ordered data store, record, then settings, and the 4-case
        // continuation receives them in that order.
        Flow td2 = FlowKt.transformLatest(FlowKt.combine(productDataStore, td, repository.settings.dataFlow, combinedFlow), new ProjectQueryLambda(null, repository, 1));
        return td2;
    }
}
