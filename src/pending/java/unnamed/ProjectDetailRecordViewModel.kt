package unnamed

import kotlinx.datetime.LocalDate
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

@OptIn(ExperimentalCoroutinesApi::class)
class ProjectDetailRecordViewModel(
    query: RecordQuery,
    val recordRepository: RecordRepository2,
    val projectMapper: ProjectRecordMapper,
    val relativeDateFormatter: RelativeDateFormatter,
    repository: ProjectRepository,
    @JvmField
    val preferences: AppPreferences,
    val presenter: RecordPresenter
) : ViewModel() {

    val queryState = MutableStateFlow(query)

    @JvmField
    val editingRecord = mutableStateOf<ProjectDetailRecordUiModel?>(null)

    @JvmField
    val recordIdState: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * mapLatest cancels a mapping still running when a newer project list arrives. Eagerly starts
     * at creation, and emptyList shows until the first result.
     */
    val records = repository
        .observeProjects()
        .distinctUntilChanged()
        .mapLatest { projects -> projectMapper.map(projects) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyList()
        )

    val clock = repository.clock.distinctUntilChanged()

    val currency = repository.settings.map { it.currency }.distinctUntilChanged()

    val unit = repository.settings.map { it.unit }.distinctUntilChanged()

    /**
     * The seven sources reach buildUiState as a list in this order: query, records, clock, record
     * id, summary, currency, unit. Any reorder here must be matched there.
     */
    val uiState = combine(
        queryState,
        records,
        clock,
        recordIdState,
        records
            .mapLatest { list -> presenter.summarize(list) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap()),
        currency,
        unit
    ) { values -> values.toList() }
        .mapLatest { values -> presenter.buildUiState(values) }
        .shareIn(viewModelScope, SharingStarted.Eagerly)

    val primaryActions = listOf(
        ItemAction.Edit,
        ItemAction.Share,
        ItemAction.Delete,
    )

    val secondaryActions = listOf(
        ItemAction.Edit,
        ItemAction.EditTime,
        ItemAction.Delete,
    )

    /**
     * The first item always gets a header flagged true. Later items get a header, flagged false,
     * only when their date differs from the one before. A null current gives null.
     */
    suspend fun createDateItem(
        previous: ProjectDetailRecordUiModel?,
        current: ProjectDetailRecordUiModel?,
        formatter: suspend (RecordDate) -> String
    ): ProjectDetailRecordUiModel.DateItem? {
        if (previous == null && current != null) {
            val localDate = current.localDate
            return ProjectDetailRecordUiModel.DateItem(
                formatter(localDate),
                LocalDate.weekday(localDate),
                true,
                localDate
            )
        }
        if (previous == null || current == null || previous.localDate == current.localDate) {
            return null
        }
        val date = current.localDate
        return ProjectDetailRecordUiModel.DateItem(
            formatter(date),
            LocalDate.weekday(date),
            false,
            date
        )
    }
}
