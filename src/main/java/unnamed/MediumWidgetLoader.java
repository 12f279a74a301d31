/*
 * Builds a widget's data flow: it watches one stored entry by id together with the settings flow,
 * merges each pair with PageCombineLambda, and hands each merged value to TimerListTransform. That
 * transform receives this loader, so it can reach the repositories held in the fields. Repeated
 * values are dropped both before and after the transform.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

public final class MediumWidgetLoader {
    public final RecordStore database;
    public final ProjectRepository api;
    public final IconRepository converter;
    public final AppPreferences config;
    public final Config scope;
    public static final int DEFAULT_FLAGS;

    static {
        int i = 0;
        DEFAULT_FLAGS = i;
    }

    public MediumWidgetLoader(RecordStore database, ProjectRepository api, IconRepository converter, AppPreferences config, Config scope) {
        this.database = database;
        this.api = api;
        this.converter = converter;
        this.config = config;
        this.scope = scope;
    }

    /**
     * Combines the widget's project ids with each settings emission, then passes the combined flow
     * through TimerListTransform 6, with distinctUntilChanged on both stages.
     */
    public final Flow loadPages(int pageIndex) {
        Flow flow = database.observeById(pageIndex);
        Flow flowPendingPostEventWrapper = config.dataFlow;
        PageCombineLambda defaultFlags = new PageCombineLambda(3, 0, null);
        // Dropping equal combined values keeps the transform below from being restarted when
        // neither input really changed.
        Flow projectSyncFlow = FlowKt.distinctUntilChanged(FlowKt.combine(flow, flowPendingPostEventWrapper, defaultFlags));
        // transformLatest cancels a transform still running when a new combined value arrives, so
        // only the newest input produces output.
        return FlowKt.distinctUntilChanged(FlowKt.transformLatest(projectSyncFlow, new TimerListTransform(null, this, 6)));
    }
}
