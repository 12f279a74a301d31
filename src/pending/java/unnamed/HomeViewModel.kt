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
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class HomeViewModel(
    private val appContext: AppPreferences,
    private val database: RecordRepository2,
    private val appStore: ProjectRepository,
    private val dataSource: IAppCommonRepository,
    private val authRepository: LinkRepository,
    private val savedState: SavedStateHandle,
) : ViewModel() {
    suspend fun fetchValue(name: String) {
        appStore.getProject(name, null)
    }

    /**
     * A missing or unknown saved tab name restores as null, and recordListState then yields an
     * empty list.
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
    private val timelineRecordListStateUpdateCount = MutableStateFlow(
        savedState.get<Int>("timeline_record_list_state_update_count") ?: 1 // 레코드 목록 업데이트 횟수
    )

    /**
     * Starts at 1 when no count was saved.
     */
    val updateRequestCount = timelineRecordListStateUpdateCount.asStateFlow()

    /**
     * Null means not loaded yet, unlike an empty list. WhileSubscribed(5_000) keeps the query
     * alive five seconds after the last subscriber leaves.
     */
    val recordListState: StateFlow<List<CardRecordData>?> =
        combine(
            selectedTabState,
            appContext.appInstallTime,
            appContext.timelineType,
        ) { tab, limitTimestamp, timelineType ->
            when (tab) {
                // 모든 기록
                HomeDestination.TimeLine -> dataSource.getTimelineRecordByInstallTime(limitTimestamp, timelineType = timelineType)
                else -> emptyList()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

}
