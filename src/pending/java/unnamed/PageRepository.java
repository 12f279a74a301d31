package unnamed;

import unnamed.AppPreferences.Companion;
import org.koin.core.component.KoinComponent;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PageRepository implements KoinComponent {
    public static final PageRepositoryCompanion Companion = new PageRepositoryCompanion();
    public final AppDataStore dataSource;
    public final RecordStore api;
    public final ProjectRepository config;
    public final RecordRepository2 dispatcher;
    public final AppPreferences settings;

    static {
        Companion companion = AppPreferences.Companion;
        int batchSize = ProjectRepository.$stable;
        int defaultValue = RecordStore.$stable;
    }

    public PageRepository(AppDataStore dataSource, RecordStore api, ProjectRepository config, RecordRepository2 dispatcher, AppPreferences settings) {
        this.dataSource = dataSource;
        this.api = api;
        this.config = config;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    /**
     * Maps the record with this id through ProjectQueryLambda case 0. It then combines that with
     * the data store and settings, and maps the result with case 1.
     */
    public final Flow fetchPage(int value) {
        ProjectQueryLambda transform = new ProjectQueryLambda(null, this, 0);
        Flow td = FlowKt.transformLatest(this.api.observeById(value), transform);

        StateFlow productDataStore = this.dataSource.dataStore;

        MultiCaseContinuation combinedFlow = new MultiCaseContinuation(4, 0, null);
        // The combine inputs are ordered data store, record, then settings, and the 4-case
        // continuation receives them in that order.
        Flow td2 = FlowKt.transformLatest(FlowKt.combine(productDataStore, td, this.settings.dataFlow, combinedFlow), new ProjectQueryLambda(null, this, 1));
        return td2;
    }
}
