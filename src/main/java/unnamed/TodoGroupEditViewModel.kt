// The todo group editor's view model (Route.TodoGroupEdit; Koin factory ModuleDefinitions 103, built
// with the route, the text lookup, the app's event repository, the todo repository and its holder).
// Written from its callers: the todo module (TodoQueryPerformer) registers it; the first commit's save
// body (TodoGroupSaveAction) reads state.flow (a TodoGroupEditState: the name input, the packed colour,
// whether the group is new), route, repository and linkRepository, and sends its events; the route's
// screen (TodoGroupEditScreen, RouteScreenContent kind 29) edits the state and calls save.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

class TodoGroupEditViewModel(
    @JvmField val route: Route.TodoGroupEdit,
    @JvmField val config: ResourceStringReader,
    @JvmField val linkRepository: LinkRepository,
    @JvmField val repository: TodoRepository,
    @JvmField val sourceHolder: SourceHolder,
) : ViewModel() {

    /** The screen state's holder, which the save body reads as `state.flow`. */
    class EditStateFlow(@JvmField val flow: MutableStateFlow<TodoGroupEditState>)

    @JvmField
    val state = EditStateFlow(MutableStateFlow(TodoGroupEditState(TextFieldState(route.name), route.color.value.toLong(), route.groupId == null)))

    @JvmField
    val events = Channel<TodoGroupEditEvent>(Channel.BUFFERED)

    fun selectColor(color: Color) {
        state.flow.update { TodoGroupEditState(it.nameInput, color.value.toLong(), it.isNewGroup) }
    }

    fun save() {
        viewModelScope.launch { TodoGroupSaveAction(this@TodoGroupEditViewModel).invoke() }
    }
}
