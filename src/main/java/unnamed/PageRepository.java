/*
 * Holds an AppDataStore, a RecordStore, a ProjectRepository, a RecordDataRepository and
 * AppPreferences, all supplied through the constructor and kept in final fields. As a
 * KoinComponent it can also look up further dependencies from Koin.
 */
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
    public final RecordDataRepository dispatcher;
    public final AppPreferences settings;

    static {
        Companion companion = AppPreferences.Companion;
        int batchSize = ProjectRepository.$stable;
        int defaultValue = RecordStore.$stable;
    }

    public PageRepository(AppDataStore dataSource, RecordStore api, ProjectRepository config, RecordDataRepository dispatcher, AppPreferences settings) {
        this.dataSource = dataSource;
        this.api = api;
        this.config = config;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}
