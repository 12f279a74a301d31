// The todo editor's view model (Route.TodoEdit; Koin factory ModuleDefinitions 106) and the small
// actions its screen builds around it. Its body is written from its callers: EventFormKt (the form
// fields, the group sheet and the date panel), TodoComposableLambda (state, the load effect, the
// new-group result), ActionLambda 24/25 (title/content edits), TimetableTask 1 and TodoGroupSelectLambda 22
// (the group selection). The group sheet lists the todo groups as CustomColor (id, colour, name).
// Below it, the screen's small actions that no other file holds: EditorAction, EditLambda,
// ScrollBlockWrapper, ViewModelLambda, ActionBinding, EventLambda, ActionDispatcherLambda, and the
// group sheet's close pair NavigationTask and ActionListener (TodoGroupSelectLambda 22).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlin.time.Clock
import kotlin.uuid.Uuid
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

class TodoEditViewModel(
    val config: ResourceStringReader,
    val linkRepository: LinkRepository,
    val reminderCache: TodoReminderCache,
    val todoRepository: TodoRepository,
    val groupRepository: TodoRepository,
    val recordRepository: TodoItemRepository,
) : ViewModel() {

    /** The stored todo being edited; null while a new todo is written. */
    @JvmField
    val state = MutableStateFlow<TodoEntity?>(null)

    @JvmField
    val titleState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    @JvmField
    val contentState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    /** The selected todo group (the colour chip and the sheet's selection); null: no group. */
    @JvmField
    val colorState: MutableState<CustomColor?> = mutableStateOf(null)

    @JvmField
    val dateState: MutableState<LocalDate?> = mutableStateOf(null)

    @JvmField
    val timeState: MutableState<LocalTime?> = mutableStateOf(null)

    /** Reminder offsets before the target time, in milliseconds. */
    @JvmField
    val reminders = mutableStateListOf<Long>()

    /** Whether the group sheet is shown. */
    @JvmField
    val timeEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the date and time panel is shown. */
    @JvmField
    val repeatEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** The date chip's text: the target date and time, or null when none is set. */
    @JvmField
    val descriptionState: State<String?> = derivedStateOf {
        val date = dateState.value ?: return@derivedStateOf null
        val time = timeState.value
        if (time == null) date.toString()
        else date.toString() + " " + time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')
    }

    /** The todo groups the sheet offers, in their order; null until the first read. */
    @JvmField
    val itemsState: StateFlow<ImmutableList<CustomColor>?> = groupRepository.observeTodoGroups()
        .map { groups -> groups.filter { !it.isDeleted }.sortedBy { it.order }.map { it.toCustomColor() }.toImmutableList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    fun onTitleValueChange(value: TextFieldValue) {
        titleState.value = value
    }

    fun onContentValueChange(value: TextFieldValue) {
        contentState.value = value
    }

    fun onDateAndTimeChange(date: LocalDate, time: LocalTime?, offsets: List<Long>) {
        dateState.value = date
        timeState.value = time
        reminders.clear()
        reminders.addAll(offsets)
        repeatEnabled.value = false
    }

    fun clearDateTime() {
        dateState.value = null
        timeState.value = null
        reminders.clear()
        repeatEnabled.value = false
    }

    /** Fills the form from the stored todo, or from the route's defaults for a new one. */
    suspend fun load(route: Route.TodoEdit) {
        val todo = route.todoId?.let { id -> runCatching { Uuid.parse(id) }.getOrNull() }
            ?.let { todoRepository.database.todoDao().findById(it) }
        state.value = todo
        if (todo != null) {
            titleState.value = TextFieldValue(todo.title)
            contentState.value = TextFieldValue(todo.description ?: "")
            dateState.value = todo.targetDate
            timeState.value = todo.targetTime
            reminders.clear()
            reminders.addAll(todo.reminderTimesInAdvanceInMillis ?: emptyList())
            selectGroup(todo.groupId?.toString())
        } else {
            titleState.value = TextFieldValue(route.defaultTitle ?: "")
            contentState.value = TextFieldValue(route.defaultContent ?: "")
            dateState.value = route.defaultDate
            timeState.value = route.defaultTime
            reminders.clear()
            reminders.addAll(route.defaultReminderTimesInAdvanceInMillis ?: emptyList())
            selectGroup(route.defaultGroupId)
        }
    }

    /** Selects the group with this id (a new group's id comes back from its edit screen). */
    suspend fun selectGroup(groupId: String?) {
        val uuid = groupId?.let { runCatching { Uuid.parse(it) }.getOrNull() }
        val group = uuid?.let { groupRepository.database.todoGroupDao().fetchById(it) }
        colorState.value = group?.takeIf { !it.isDeleted }?.toCustomColor()
    }

    /** Writes the todo (new or edited) and arms its reminders; a blank title is told (empty_todo_warnings) and saves nothing. */
    suspend fun save(): Boolean {
        val title = titleState.value.text.trim()
        if (title.isEmpty()) {
            linkRepository.emitLink(getString(Res.string.empty_todo_warnings))
            return false
        }
        val now = Clock.System.now()
        val old = state.value
        val content = contentState.value.text.trim()
        val todo = TodoEntity(
            id = old?.id ?: Uuid.random(),
            createdAt = old?.createdAt ?: now,
            groupId = colorState.value?.id?.let { runCatching { Uuid.parse(it) }.getOrNull() },
            title = title,
            description = content.ifEmpty { null },
            completeTime = old?.completeTime,
            targetDate = dateState.value,
            targetTime = if (dateState.value != null) timeState.value else null,
            reminderTimesInAdvanceInMillis = if (dateState.value != null) reminders.toList() else null,
            version = null,
            isDeleted = false,
            lastModTime = now.toEpochMilliseconds(),
            todoOrder = old?.todoOrder ?: "n",
        )
        todoRepository.database.todoDao().upsert(todo)
        state.value = todo
        reminderCache.scheduler.update(todo)
        return true
    }

    private fun TodoGroupEntity.toCustomColor() = CustomColor(id.toString(), color.value.toLong(), name)
}

/** EventFormKt's editor actions: 0 hides the group sheet, 1 shows it, 2 hides the date panel, 3 toggles it. */
class EditorAction(private val viewModel: TodoEditViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.timeEnabled.value = false
            1 -> viewModel.timeEnabled.value = true
            2 -> viewModel.repeatEnabled.value = false
            else -> viewModel.repeatEnabled.value = !viewModel.repeatEnabled.value
        }
    }
}

/** TodoComposableLambda's load effect, keyed on the route: fills the editor. */
class EditLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: TodoEditViewModel,
    private val route: Route.TodoEdit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(route)
    }
}

/**
 * TodoComposableLambda's NEW_TODO_GROUP_ID_KEY effect: a group created from the editor's sheet hands
 * its id back on that channel (ActionDispatcher4 11); the editor selects it.
 */
class ScrollBlockWrapper(
    private val holder: SelectedImagesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: TodoEditViewModel,
    @Suppress("UNUSED_PARAMETER") todo: State<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val channel = holder.results["NEW_TODO_GROUP_ID_KEY"] as? Channel<String> ?: return
        for (groupId in channel) viewModel.selectGroup(groupId)
    }
}

/**
 * The group sheet's add action (TodoComposableLambda hands it to EditorScreen): closes the sheet and
 * opens a new group's editor as the todo list does (ConfigStateAction 17); the new group's id comes
 * back through ScrollBlockWrapper.
 */
class ViewModelLambda(
    private val navigate: ActionDispatcher6,
    private val viewModel: TodoEditViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.timeEnabled.value = false
        ConfigStateAction(17, navigate).invoke()
    }
}

/** EventFormKt's chip clicks (19 the group chip, 20 the date chip): clear the text focus, then act. */
class ActionBinding(
    private val clearFocus: () -> Unit,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        clearFocus()
        action()
    }
}

/**
 * EventFormKt's save button (kind 8, the black button closing the chip row): clears the text focus,
 * saves the todo, and goes back once it is stored (a blank title is told, stores nothing and stays).
 */
class EventLambda(
    private val scope: CoroutineScope,
    private val clearFocus: () -> Unit,
    private val viewModel: TodoEditViewModel,
    private val back: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        clearFocus()
        scope.launch {
            if (viewModel.save()) back()
        }
    }
}

/**
 * EventFormKt's group sheet row action (kind 9; the sheet offers ItemAction.Edit): opens that group's
 * editor, as the todo list's group menu does.
 */
class ActionDispatcherLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigate: ActionDispatcher6,
) : (CustomColor, ItemAction) -> Unit {
    override fun invoke(group: CustomColor, action: ItemAction) {
        if (action == ItemAction.Edit) {
            navigate.invoke(Route.TodoGroupEdit(group.name, Color(group.color.toULong()), group.id))
        }
    }
}

/** TodoGroupSelectLambda 22's sheet close (kind 8): hides the group sheet with its animation. */
@OptIn(ExperimentalMaterial3Api::class)
class NavigationTask(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

/** TodoGroupSelectLambda 22's completion handler (kind 7): once the sheet is hidden, runs onDone. */
class ActionListener(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onDone: () -> Unit,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDone()
    }
}
