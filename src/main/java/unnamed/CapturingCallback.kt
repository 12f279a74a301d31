// The home card's timer start once notifications are allowed (ComposableContentLambda 4 hands it to
// NotificationScheduler.ensureNotificationPermission when the timer prompt setting is on), written from its caller:
// it runs the card's action as the lambda's other branch does, ProjectCardActionCoroutine in the view model's scope with the
// group page the user is on. The int is the compiled lambda's kind; this class has one.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.ProjectItemUiModel

class CapturingCallback(
    private val viewModel: ProjectGoalViewModel,
    private val item: ProjectItemUiModel,
    private val action: ItemAction,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val scope = viewModel.viewModelScope
        scope.launch(block = ProjectCardActionCoroutine(action, viewModel, item, scope, viewModel.currentItemId()))
    }
}
