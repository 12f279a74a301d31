// The home search view model's actions (ProductViewModel, a compiled-form Java class, calls them by these names;
// the search screen's references reach them through ProductSearchRefs.kt). Written from their callers:
// - ScheduleTask (LambdaTask 15, onSearchClick): the bar's text becomes the searched keyword and is stored in the
//   history; BindTask 24 (LambdaTask 16, onHistoryClearClick) clears the history.
// - onSearchTextChanged(text, submit): the bar's text; a submitted text (a history entry, the keyboard's search)
//   or an empty one becomes the keyword too, and a submitted one is stored.
// - onVariableValueClick: a record value's link opens (textLinkCoroutine).
// - onProjectItemDropdownMenuClick: a result card's menu, as the home screen's cards do (ProjectCardActionCoroutine):
//   timer start/stop, edit, copy (behind the plan check, UserPlanManager), star/unstar.
// - formatDuration: a card's time as the cards word it (RelativeDateFormatter).
@file:JvmName("ProductSearchTasks")
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.dravevan.data.model.ProjectItemUiModel
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

@Suppress("UNCHECKED_CAST")
private val ProductViewModel.searchQuery: MutableStateFlow<SearchQuery>
    get() = queryState as MutableStateFlow<SearchQuery>

/** Searches the bar's text (an empty text only clears the keyword) and stores it in the history. */
private suspend fun ProductViewModel.submitSearch(text: String) {
    searchQuery.value = SearchQuery(text, text)
    if (text.isNotBlank()) stateRepository.save(text)
}

/** onSearchClick's coroutine (LambdaTask 15; the completion is null there). */
class ScheduleTask(
    private val viewModel: ProductViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitSearch(viewModel.searchQuery.value.text)
    }
}

/**
 * onHistoryClearClick's coroutine (LambdaTask 16 builds kind 24). The other builders (ProgressDrawNode 9,
 * ThunkSupplierUnbuiltKinds 3) are reached by nothing, and their bodies stand nowhere.
 */
class BindTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 24) { "BindTask: no kind $kind" }
        (owner as ProductViewModel).stateRepository.clear()
    }
}

fun ProductViewModel.onSearchTextChanged(text: String, submit: Boolean): Job = viewModelScope.launch {
    if (submit) {
        submitSearch(text)
    } else {
        val current = searchQuery.value
        searchQuery.value = SearchQuery(text, if (text.isEmpty()) "" else current.keyword)
    }
}

@Suppress("UNCHECKED_CAST")
fun ProductViewModel.onKeyboardHasShown() {
    (loadingFlag as MutableStateFlow<Boolean>).value = true
}

fun ProductViewModel.onVariableValueClick(value: ProjectDetailRecordUiModel.VariableValue): Job =
    viewModelScope.launch { textLinkCoroutine(value, this@onVariableValueClick) }

fun ProductViewModel.onProjectItemDropdownMenuClick(item: ProjectItemUiModel, action: ItemAction) {
    viewModelScope.launch {
        val projectId = item.id
        when (action) {
            ItemAction.StartTimer -> if (item.timer == null) {
                eventBus.emitRoute(Route.Timer(projectId, Clock.System.now().toEpochMilliseconds()))
                // A Period project with no start time gets one now, and the timer service runs.
                settingsStore.startRecording(projectId, false, false)
            }
            ItemAction.StopTimer -> item.timer?.let { eventBus.emitRoute(Route.Timer(projectId, it.toEpochMilliseconds())) }
            ItemAction.Edit -> eventBus.emitRoute(Route.ProjectEditScreenRoute(projectId, item.groupId, false))
            ItemAction.Copy -> UserPlanManager(eventBus).consumePlan(Default.ProjectCountLimit) {
                eventBus.emitRoute(Route.ProjectEditScreenRoute(projectId, item.groupId, copyContent = true))
            }
            ItemAction.Star -> navigator.setProjectsStarred(listOf(projectId), true)
            ItemAction.UnStar -> navigator.setProjectsStarred(listOf(projectId), false)
            else -> {}
        }
    }
}

suspend fun ProductViewModel.formatDuration(duration: Duration): String = environment.formatSpacedDuration(duration)
