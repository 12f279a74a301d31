// The home screen's project groups view model (ProjectGoalScreen; Koin's StartupModuleDefinitions 2 builds
// it). uiState is Loading until the groups, the projects, today's date, the sync status and the home
// settings have each come in, then ItemGroupingContinuation's ProjectGroupsState: a page per group
// with its project cards (recordMapper turns the projects into cards, each with its status flow
// from factory, kept once per project in cache). Its body is written from its callers; the screen's
// actions run their compiled bodies (ActionDispatcher5 25-27, LambdaTask 14), which read the
// services below (ItemSyncCoroutine stores a group selection through databaseBackup).
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate

class ProjectGoalViewModel(
    @JvmField val itemRepository: ItemRepository,
    @JvmField val projectRepository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @JvmField val preferences: AppPreferences,
    @JvmField val timerSyncManager: TimerSyncManager,
    /** Turns the projects into the cards of each group (ItemGroupingContinuation). */
    @JvmField val recordMapper: ProjectProvider,
    config: Config,
    @JvmField val eventSink: EventSink,
    /** The app context's holder: the card's timer start runs the timer service with it (TimerSyncTask). */
    @JvmField val appDataStore: AppDataStore,
    private val dateFormatter: RelativeDateFormatter,
    @JvmField val databaseBackup: DatabaseBackup,
    @Suppress("UNUSED_PARAMETER") cloudSync: CloudSyncController,
    @Suppress("UNUSED_PARAMETER") logger: DatabaseLogger,
    @Suppress("UNUSED_PARAMETER") taskScheduler: GoalTaskScheduler,
    @Suppress("UNUSED_PARAMETER") remoteConfig: RemoteConfig,
    @JvmField val autoDeleter: TodoAutoDeleter,
) : ViewModel() {

    /** A project card's status flow by project id (MultiCaseInvoker 0 fills it through factory). */
    class ProjectStatusSource(private val config: Config) {
        fun create(projectId: String): Flow<TypeStyleSpec> = config.observeGoalState(projectId)
    }

    @JvmField val factory = ProjectStatusSource(config)

    @JvmField val cache = LinkedHashMap<String, StateFlow<*>>()

    /** The home settings, from the stored preferences (selected group, card style, todo, timer prompt). */
    private val homeSettings: StateFlow<HomeSettings?> = preferences.dataStore.data.map { homeSettingsOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** No sync status is published in this build, so the status row stays hidden (null). */
    private val syncStatus = MutableStateFlow<SyncState?>(null)

    // Kept collecting while the home entry lives (Eagerly): the project editor's save re-queries it at once, and home shows
    // the saved project on return, not the list held since it was left (while the restarted queries come back).
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<UiState> = combine(
        itemRepository.groupFlow() as Flow<List<*>>,
        projectRepository.observeProjects(),
        flowOf(RelativeDateFormatter.today()),
        syncStatus,
        homeSettings.map { it ?: homeSettingsOf(null) },
    ) { groups, projects, today, sync, settings ->
        ItemGroupingContinuation(this, null).invoke(groups, projects, today, sync, settings, null) as UiState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiStateLoading)

    /** The id of the group page the user is on ("1" all projects, "2" starred, else a group's id). */
    fun currentItemId(): String = homeSettings.value?.selectedGroupId ?: ALL_GROUPS

    fun currentKey(): String = currentItemId()

    /** The group a new project goes into (Route.NewProjectOption): the selected user group; none on the all/starred pages. */
    val option: String?
        get() = currentItemId().takeIf { it != ALL_GROUPS && it != STARRED_GROUP }

    /** The card actions' router (ProjectCardActionCoroutine): the link flow that the event sink feeds. */
    val router: LinkRepository
        get() = eventSink.links

    /** The plan check of the card's Copy (ProjectCardActionCoroutine). */
    @JvmField val userPlanManager = UserPlanManager(eventSink.links)

    private val screenEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The home screen's events: its event effect (HomeEventEffect, was ug2 23) opens each NavigateEvent's route. */
    val events: SharedFlow<Any> = screenEvents.asSharedFlow()

    /** Hands a screen event (a NavigateEvent) to the home screen's event effect, which opens it through its navigator. */
    fun navigate(event: Any) {
        screenEvents.tryEmit(event)
    }

    /** A card's elapsed or remaining time as the cards word it (the screen's formatDuration reference). */
    suspend fun formatDuration(duration: Duration): String = dateFormatter.formatSpacedDuration(duration)

    private fun homeSettingsOf(prefs: Preferences?): HomeSettings {
        val styleValue = prefs?.get(AppPreferences.homeScreenProjectCardStyleIdKey)
        return HomeSettings(
            prefs?.get(AppPreferences.showAllProjectsOnHomeScreenKey) ?: true,
            prefs?.get(AppPreferences.selectGroupIdKey) ?: ALL_GROUPS,
            ProjectCardStyle.entries.firstOrNull { it.value == styleValue } ?: ProjectCardStyle.Card,
            prefs?.get(AppPreferences.enableTodoFeatureKey) ?: false,
            prefs?.get(AppPreferences.enableRecordTimerNotificationKey) ?: false,
        )
    }

    private companion object {
        const val ALL_GROUPS = "1"
        const val STARRED_GROUP = "2"
    }
}
