package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

public final class PageLoader2 {
    public final RecordStore database;
    public final ProjectRepository api;
    public final ConverterHolder converter;
    public final AppPreferences config;
    public final Config scope;
    public static final int DEFAULT_FLAGS;

    static {
        int i = 0;
        DEFAULT_FLAGS = i;

        CompanionObject o = Config.Companion;
        Companion ConstantValue = AppPreferences.Companion;
        i = ConverterHolder.STABILITY;
        i = ProjectRepository.STABILITY;
        i = RecordStore.STABILITY;

    }

    public PageLoader2(RecordStore database, ProjectRepository api, ConverterHolder converter, AppPreferences config, Config scope) {
        this.database = database;
        this.api = api;
        this.converter = converter;
        this.config = config;
        this.scope = scope;
    }

    /**
     * Combines the observed page with each config.changes emission, then passes the combined flow
     * through ProjectSyncContinuation, wrapping both stages with z91.z.
     */
    public final Flow loadPages(int pageIndex) {
        Flow flow = database.observePage(pageIndex);
        Flow flowPendingPostEventWrapper = config.changes;
        PageCombineLambda defaultFlags = new PageCombineLambda(3, 0, null);
        Flow projectSyncFlow = FlowKt.distinctUntilChanged(new CombinedFlow(flow, flowPendingPostEventWrapper, defaultFlags, 7));
        return FlowKt.distinctUntilChanged(FlowKt.transformLatest(projectSyncFlow, new ProjectSyncContinuation(null, this, 6)));
    }
}
