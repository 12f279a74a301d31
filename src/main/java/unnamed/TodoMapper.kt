package unnamed

// The todo list widgets' state (WidgetUpdateJob kinds 15 and 16): the widget's `todo_app_widget` row,
// as IntArgumentQueryTask kind 27 reads it, becomes the TodoListState that TodoWidgetContent draws.
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.getString

/** The mapLatest step of the todo widgets' flow; [completion] stands for the unused continuation slot. */
class TodoMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val repository: ClientConfig,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(entity: Any?): Any? = repository.toTodoAppWidget(entity as TodoAppWidgetEntity?)
}

/**
 * A widget without a row (not configured yet) lists all open todos, as its config screen starts out
 * (group "1", TodoTypeRef.All). Today keeps todos due today or earlier, NoReminder those without a date.
 */
@OptIn(ExperimentalUuidApi::class)
suspend fun ClientConfig.toTodoAppWidget(entity: TodoAppWidgetEntity?): TodoListState {
    val groupId = entity?.todoGroupId ?: AllOption.INSTANCE.id
    val subType = entity?.subType ?: TodoTypeRef.DEFAULT
    val database = store.database
    val setting = config.dataFlow.first() as AppSetting?
    val allGroups = groupId == AllOption.INSTANCE.id
    @Suppress("UNCHECKED_CAST")
    val todos = if (allGroups) {
        performSuspending(database, true, false, TodoQueryPerformer(6))
    } else {
        performSuspending(database, true, false, QueryCallable(groupId, 2))
    } as List<ReminderSource>
    val name = if (allGroups) {
        getString(AllLabelStrings.allLabel.value)
    } else {
        performSuspending(database, true, false, EntityQuery(null, Uuid.parse(groupId), 3)) as String? ?: ""
    }
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    val items = todos.filter { todo ->
        when (subType) {
            TodoTypeRef.All -> true
            TodoTypeRef.Today -> todo.targetDate != null && todo.targetDate <= today
            TodoTypeRef.NoReminder -> todo.targetDate == null
        }
    }.map { Item(it.id.toString(), it.title) }
    return TodoListState(
        name,
        items.toImmutableList(),
        groupId,
        setting?.widgetSetting ?: WidgetSetting.DEFAULT,
        setting?.showAppWidgetConfigButton ?: true,
    )
}
