// The view model of a project's statistic modules screen (Route.ProjectStatisticPreference; Koin's
// DestinationFactory 9 builds it). Its body is written from its callers: the state lists the
// modules shown (in the project's statOrders order) and those hidden (statHiddens); ActionLambda 2/3
// hide and show a module through create(); ProjectLabelCoroutine (TaskAction 4) saves the names
// through updateLabels, an UPDATE of the PROJECT row with parameters.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Clock
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

/** The modules of a project's statistic page (strings statistic_module_*); stored by name. */
enum class StatisticModule(@JvmField val id: String) {
    TimeDuration("time_duration"),
    DataShow("data_show"),
    DateBarChart("date_bar_chart"),
    Goal("goal"),
    Heatmap("heatmap"),
}

class ProjectStatisticViewModel(
    @JvmField val request: Route.ProjectStatisticPreference,
    @JvmField val repository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") recordQueryRepository: RecordQueryRepository,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
) : ViewModel() {

    /** Loading until the project is read, then UiStateSuccess(ProjectStatisticPreferenceScreenState). */
    val state = MutableStateFlow<UiState>(UiStateLoading)

    val stateFlow: MutableStateFlow<UiState> get() = state

    init {
        viewModelScope.launch {
            val project = repository.getProjectsByIds(listOf(request.projectId)).firstOrNull()
            val shown = modulesOf(project?.statOrders)
            val hidden = modulesOf(project?.statHiddens).filter { it !in shown }
            // Modules named in neither list (none saved yet) are shown after the saved ones.
            val visible = shown + StatisticModule.entries.filter { it !in shown && it !in hidden }
            state.value = UiStateSuccess(create(visible, StatisticModule.entries, false))
        }
    }

    companion object {
        /** The state with [visible] shown and the rest of [all] hidden. */
        @JvmStatic
        fun create(visible: List<StatisticModule>, all: List<StatisticModule>, isReset: Boolean) =
            ProjectStatisticPreferenceScreenState(visible.toImmutableList(), all.filter { it !in visible }.distinct().toImmutableList(), isReset)

        private fun modulesOf(names: String?): List<StatisticModule> =
            names.orEmpty().split(',').mapNotNull { name -> StatisticModule.entries.firstOrNull { it.name == name.trim() } }.distinct()
    }
}

/** The loaded statistic modules state, or null while loading. */
fun UiState.statisticStateOrNull(): ProjectStatisticPreferenceScreenState? =
    (this as? UiStateSuccess)?.data as? ProjectStatisticPreferenceScreenState

/**
 * Saves a project's shown and hidden statistic modules (comma-separated names) as a local edit (no
 * server version, modified now). Called with the caller's continuation; returns COROUTINE_SUSPENDED
 * while the write runs.
 */
fun ProjectRepository.updateLabels(projectId: String, visible: String, hidden: String, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = {
        performSuspending(database, false, true) { connection ->
            connection.execute(
                "UPDATE PROJECT SET statOrders = ?, statHiddens = ?, version = NULL, lastModTime = ? WHERE id = ?",
                visible, hidden, Clock.System.now().toEpochMilliseconds(), projectId,
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
