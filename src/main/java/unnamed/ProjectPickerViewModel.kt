// The project picker's view model (ScreenLambda 27, Route.BatchDeleteEvent; Koin's ComponentFactory 22
// builds it). Its body is written from its callers: the screen collects uiState and events and calls
// onItemClick/onSearchTextChanged/showToast (ProjectPickerFunction 16-18); the confirm action
// (TaskAction 3) reads the picked project ids from value. The projects are the stored ones that are
// not archived, filtered by the search text.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.widget.projectPicker.ProjectPickerScreenState

class ProjectPickerViewModel(projectRepository: ProjectRepository) : ViewModel() {

    private val messages = MutableSharedFlow<String>()

    /** Messages the screen shows as toasts. */
    @JvmField
    val events: SharedFlow<String> = messages.asSharedFlow()

    private val searchText = MutableStateFlow(TextFieldValue(""))

    /** The ids of the picked projects, in the order they were picked. */
    @JvmField
    val value = MutableStateFlow<List<String>>(emptyList())

    @JvmField
    val uiState: StateFlow<ProjectPickerScreenState> =
        combine(projectRepository.observeProjects(), searchText, value) { projects, search, picked ->
            val query = search.text.trim()
            val items = projects.filter { !it.isArchived && (query.isEmpty() || it.name.contains(query, ignoreCase = true)) }
                .map { ProjectPickerScreenState.Item(it.idString, it.name, it.color, it.idString in picked) }
            ProjectPickerScreenState(search, items.toImmutableList(), picked)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ProjectPickerScreenState(TextFieldValue(""), persistentListOf(), emptyList()))

    private var seeded = false

    /** Picks [ids] the first time only, so a recreated screen keeps the user's picks (the view model outlives it). */
    fun seed(ids: List<String>) {
        if (!seeded) {
            seeded = true
            value.value = ids
        }
    }

    fun onItemClick(item: ProjectPickerScreenState.Item): Job = viewModelScope.launch {
        value.update { picked -> if (item.id in picked) picked - item.id else picked + item.id }
    }

    fun onSearchTextChanged(text: TextFieldValue): Job = viewModelScope.launch { searchText.value = text }

    fun showToast(message: String): Job = viewModelScope.launch { messages.emit(message) }
}
