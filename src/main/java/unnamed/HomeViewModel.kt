// The home screen's view model (DestinationFactory builds it with the nav entry's SavedStateHandle).
// recordListState is the bottom bar's HomeUiState: the selected tab, the tabs the settings keep
// (tabBarTabsKey) and the timeline's flip setting, combined by the compiled ItemSelectionContinuation.
// dataSource, localStore and tabChannel serve the annual-report prompt (YearSetUpdater, run by the
// panel's ActionTask2 18); updateCountState counts the timeline refreshes (LambdaWrapper 24).
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class HomeViewModel(
    @JvmField val dataSource: AppPreferences,
    @JvmField val localStore: RecordDataRepository,
    private val appStore: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") callbacks: NamedCallbackSource,
    private val authRepository: LinkRepository,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {
    suspend fun fetchValue(name: String) {
        appStore.getProject(name)
    }

    /**
     * A missing or unknown saved tab name restores as null, and ItemSelectionContinuation then
     * picks the first tab.
     */
    private val selectedTabState = MutableStateFlow<HomeDestination?>(
        savedState.get<String>("selected_bottom_bar_tab")?.let { tabName ->
            HomeDestination.entries.find { it.name == tabName }
        }
    )

    /**
     * Written to saved state first so the tab survives process recreation.
     */
    fun setSelectedTab(tab: HomeDestination) {
        savedState["selected_bottom_bar_tab"] = tab.name
        selectedTabState.update { tab }
    }
    /**
     * With no replay, tab actions emitted while nothing collects are lost.
     */
    private val _uiActionTab = MutableSharedFlow<HomeDestination>()
    val onUiActionTab: SharedFlow<HomeDestination> = _uiActionTab.asSharedFlow()

    // 타임라인 레코드 목록
    @JvmField val updateCountState = MutableStateFlow(
        savedState.get<Int>("timeline_record_list_state_update_count") ?: 1 // 레코드 목록 업데이트 횟수
    )

    /**
     * Starts at 1 when no count was saved.
     */
    @JvmField val updateCountFlow: StateFlow<Int> = updateCountState.asStateFlow()

    /** The year whose annual report the home panel offers (YearSetUpdater emits it). */
    @JvmField val tabChannel = MutableSharedFlow<PagingKey>()

    /**
     * The bottom bar's tabs as the settings keep them by name (tabBarTabsKey), else the default tabs.
     * The pinned tab (TabBarTabDefaults) is the editor's empty slot and has no screen, so the bar leaves it out.
     */
    private val destinations = dataSource.dataStore.data.map { prefs ->
        val names = (prefs[AppPreferences.tabBarTabsKey] as? String)?.split(",")?.filter { it.isNotEmpty() }
            ?: TabBarTabDefaults.tabs.map { it.name }
        names.mapNotNull { name -> HomeDestination.entries.find { it.name == name } }
            .filter { it != TabBarTabDefaults.pinnedTab }
            .ifEmpty { TabBarTabDefaults.tabs.filter { it != TabBarTabDefaults.pinnedTab } }
    }

    /** Whether the timeline runs newest first, so a list starts at its top (enableFlipTimelineKey). */
    private val flipTimeline = dataSource.dataStore.data.map { it[AppPreferences.enableFlipTimelineKey] ?: false }

    /**
     * Null until the settings are read. WhileSubscribed(5_000) keeps the flows alive five seconds
     * after the last subscriber leaves.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val recordListState: StateFlow<HomeUiState?> =
        combine(selectedTabState, flipTimeline, destinations, ItemSelectionContinuation(this, null)
            as suspend (HomeDestination?, Boolean, List<HomeDestination>) -> HomeUiState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

}
