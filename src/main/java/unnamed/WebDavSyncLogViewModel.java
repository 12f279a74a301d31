/*
 * Backs the WebDAV sync log screen with a single state flow built from five inputs: account data,
 * two queries over the WEBDAV_SYNC_LOG table, the refresh flag and the image sync queues. It also
 * turns each screen action into a coroutine Job. The constructor keeps most collaborators in
 * fields for the action helpers and wires the combined flow once, so nothing has to be started
 * later. The detail, error and message flows start empty. Every action method delegates to
 * WebDavSyncLogActions and passes this view model, so the helper can reach its fields.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.time.Clock;
import top.dravevan.data.repository.local.AppDataBase;

public final class WebDavSyncLogViewModel extends ViewModel {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final ResourceStringReader config;
    public final RecordRemoteDataSource accountRepository;
    public final SnapshotSyncer stateMachineOwner;
    public final SyncStateHolder syncStateHolder;
    public final ImageSyncManager imageSyncManager;
    public final LinkRepository linkRepository;
    public final CleanupContext cleanupContext;
    public final TombstoneCleaner tombstoneCleaner;
    public final Clock clock;
    public final ConfigStore configStore;
    public final ForegroundSyncRunner foregroundSyncRunner;
    public final CallbackRegistry callbackRegistry;
    public final RecordFileHelper recordFileHelper;
    /**
     * detailState, errorState and messageState start at null and are not inputs of state, so
     * changing them does not re-emit the combined value.
     */
    public final MutableStateFlow detailState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow messageState;
    /**
     * isRefreshing is one of the five combine inputs, so each change to it produces a new state
     * value.
     */
    public final MutableStateFlow isRefreshing;
    public final StateFlow state;
    /** Id of the manual sync that SyncRunner runs; null until the first one. */
    public final MutableStateFlow currentSyncId = StateFlowKt.MutableStateFlow(null);
    /** The delta sync use case (from Koin) that onDeltaSyncClick runs through SyncRunner. */
    public final PerformDeltaSyncUseCase deltaSync = WebDavSyncLogActions.deltaSyncUseCase();

    /**
     * imageSyncScheduler and databaseLogger are read only here and are not kept in fields. The
     * parameters come in the order that Koin passes them (ModuleDefinitions kind 27).
     */
    public WebDavSyncLogViewModel(ResourceStringReader config2, RecordRemoteDataSource accountRepository, SnapshotSyncer stateMachineOwner, SyncStateHolder syncStateHolder, ImageSyncManager imageSyncManager, LinkRepository linkRepository, ImageSyncScheduler imageSyncScheduler, CleanupContext cleanupContext, TombstoneCleaner tombstoneCleaner, DatabaseLogger databaseLogger, Clock clock, ConfigStore configStore, ForegroundSyncRunner foregroundSyncRunner, CallbackRegistry callbackRegistry, RecordFileHelper recordFileHelper) {
        this.config = config2;
        this.accountRepository = accountRepository;
        this.stateMachineOwner = stateMachineOwner;
        this.syncStateHolder = syncStateHolder;
        this.imageSyncManager = imageSyncManager;
        this.linkRepository = linkRepository;
        this.cleanupContext = cleanupContext;
        this.tombstoneCleaner = tombstoneCleaner;
        this.clock = clock;
        this.configStore = configStore;
        this.foregroundSyncRunner = foregroundSyncRunner;
        this.callbackRegistry = callbackRegistry;
        this.recordFileHelper = recordFileHelper;
        this.detailState = StateFlowKt.MutableStateFlow(null);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.messageState = StateFlowKt.MutableStateFlow(null);
        this.isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // accounts is the first combine input, taken straight from the remote data source.
        Flow accounts = accountRepository.getDataSource();
        AppDataBase database = databaseLogger.database;
        // Room's createFlow re-runs the query each time the WEBDAV_SYNC_LOG table is invalidated;
        // false means the query does not run inside a transaction.
        Flow logTableFlow = FlowUtil.createFlow(database.webDavSyncLogDao().db, false, new String[]{"WEBDAV_SYNC_LOG"}, new WorkSpecQueryFunction(18));
        FlowMapper mapped = new FlowMapper(logTableFlow, 10);
        // The dao gives a second query on the same table, so both log inputs refresh on the same
        // invalidations. The stateIn below keeps collecting for 5000 ms after the last subscriber
        // leaves, and with Long.MAX_VALUE as replay expiry it never resets the cached value.
        WebDavSyncLogDao dao = database.webDavSyncLogDao();
        // state combines five inputs: accounts, the mapped log flow, the dao query, isRefreshing
        // and the sync queues. It is shared in viewModelScope under a whileSubscribed policy built
        // with 2, and holds UiStateLoading until the first combined value.
        this.state = FlowKt.stateIn(FlowKt.combine(accounts, mapped, FlowUtil.createFlow(dao.db, false, new String[]{"WEBDAV_SYNC_LOG"}, new WorkSpecQueryFunction(dao)), this.isRefreshing, imageSyncScheduler.getSyncQueues(), new SyncLogCombineLambda(null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), UiStateLoading.INSTANCE);
    }

    // The screen's actions (SyncScreenKt's member references); WebDavSyncLogActions does each job.

    public final Job onDeltaSyncClick() {
        // Starts the delta sync through the helper and returns its Job, so the caller can cancel
        // or await it.
        return WebDavSyncLogActions.deltaSync(this);
    }

    /**
     * Like the delta sync action, image sync returns the helper's Job and adds no logic of its
     * own.
     */
    public final Job onImageSyncClick() {
        return WebDavSyncLogActions.imageSync(this);
    }

    public final Job onSnapshotClick() {
        return WebDavSyncLogActions.snapshotSync(this);
    }

    public final Job onCleanDirClick() {
        return WebDavSyncLogActions.cleanDir(this);
    }

    public final Job onCleanUpZombieRecords() {
        return WebDavSyncLogActions.cleanUpZombieRecords(this);
    }

    public final Job onCreateSyncCheckpointClick() {
        return WebDavSyncLogActions.createSyncCheckpoint(this);
    }

    /**
     * Passes the new checkbox value straight to the helper's setAutoSync, along with this view
     * model.
     */
    public final Job onAutoSyncCheckChanged(boolean enabled) {
        return WebDavSyncLogActions.setAutoSync(this, enabled);
    }
}
