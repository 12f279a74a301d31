// TodoMainViewModel's two constructor launches (TodoMainLaunchLambda, TodoMainWatchLambda; SelectedGroupLambda, launched
// between them, stores the route's group), written from that caller and the first-commit pieces beside it:
// - Launch: the todo the route names (Route.TodoMain.selectedTodoId, the todo reminder notification's deep link) is looked
//   up once, `refreshing` guarding re-entry as TodoSelectionSync (the first commit's body of that step, whose event and
//   helpers stand nowhere) guards it, and shown: the todo opens in the todo editor (Route.TodoEdit(todoId)), as the todo
//   menus' Edit opens it (our choice of how to show it), on the screen's event flow once the screen collects it.
// - Watch: the "delete completed todos after three days" setting (AppSetting.autoDeleteCompletedTodoAfterThreeDays, which
//   the home settings switch stores and nothing else reads) is watched through the view model's TodoAutoDeleter
//   (preferences + todo repository); while it is on, todos completed more than three days ago are marked deleted as local
//   edits (no server version, modified now), as the todo menus' Delete marks them, so the next sync removes them too.
// Which of the two names is which step is our reading of the names.

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import top.dravevan.data.model.Route

class TodoMainLaunchLambda(private val owner: TodoMainViewModel) : suspend (CoroutineScope) -> Unit {
    // TodoMainViewModel launches it as a coroutine block, with the completion still unset.
    constructor(owner: TodoMainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.refreshing) return
        owner.refreshing = true
        val todoId = owner.route.selectedTodoId ?: return
        // A todo deleted since the reminder was posted opens nothing.
        owner.navigator.findTodo(todoId) ?: return
        @Suppress("UNCHECKED_CAST")
        val events = owner.events as MutableSharedFlow<Any?>
        // The screen starts collecting after the view model is built: wait for it, or the event would be dropped.
        events.subscriptionCount.first { it > 0 }
        events.emit(NavigateEvent(Route.TodoEdit(todoId = todoId)))
    }
}

class TodoMainWatchLambda(private val owner: TodoMainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TodoMainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val deleter = owner.logger
        deleter.preferences.settingsFlow.map { it.autoDeleteCompletedTodoAfterThreeDays }.distinctUntilChanged().collect { on ->
            if (on) deleter.autoDeleteCompleted()
        }
    }
}
