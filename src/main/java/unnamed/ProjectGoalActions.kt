// The home screen's add action (ProjectGoalViewModel.onAddClick, LambdaTask 14 launches it), written
// from its callers: it opens the new-project options for the selected group (ProviderTask 14 does the
// same); that screen runs the project-count check (ProjectLimitCheckCoroutine) before a project is made.
package unnamed

import kotlin.coroutines.Continuation
import top.dravevan.data.model.Route

class ValidateTask(
    private val viewModel: ProjectGoalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.navigate(NavigateEvent(Route.NewProjectOption(viewModel.option)))
        return Unit
    }
}
