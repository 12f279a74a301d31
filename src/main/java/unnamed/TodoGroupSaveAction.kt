/*
 * Saves the group being edited in the view model's state. An empty name emits a warning through
 * the link repository and stops. With no group id in the route, it inserts under a fresh random
 * UUID and sends NewGroupSuccess carrying that id. Otherwise it updates the existing id and sends
 * GroupSaved; either event is sent only when the repository returns true.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class TodoGroupSaveAction(
  private val viewModel: TodoGroupEditViewModel
) {
  suspend operator fun invoke() {
    val flow = viewModel.state.flow
    val repository = viewModel.repository
    val route = viewModel.route

    // The name is read fresh from the state snapshot, so a name of only spaces is not empty and
    // passes this check.
    if ((flow.value as TodoGroupEditState).nameInput.snapshot().text.toString().isEmpty()) {
      val message = getString(Res.string.empty_todo_warnings)
      viewModel.linkRepository.emitLink(message)
      return
    }
    if (route.groupId == null) { // new group
      val uuid = Uuid.random()
      if (repository.insertTodo(
          color = (flow.value as TodoGroupEditState).color,
          uuid = uuid,
          name = (flow.value as TodoGroupEditState).nameInput.snapshot().text.toString()
        )
      ) viewModel.events.send(NewGroupSuccess(uuid.toString()))
    } else { // update the group
      if (repository.updateTodo(
          color = (flow.value as TodoGroupEditState).color,
          uuid = route.groupId!!,
          name = (flow.value as TodoGroupEditState).nameInput.snapshot().text.toString()
        )
      ) viewModel.events.send(GroupSaved)
    }
  }
}
