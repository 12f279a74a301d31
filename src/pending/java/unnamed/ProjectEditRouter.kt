/*
 * Maps one item action on a project to its effect through the detail state's helpers. Those
 * effects are refreshing the debt book, opening the project edit screen, or terminating the
 * project. Any other action does nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import top.dravevan.data.model.Route

class ProjectEditRouter(
    private val action: ItemAction,
    private val actionHandler: DetailState,
    private val projectUid: String
) {

    suspend fun route() {
        when (action) {
            // Both the refresh and the termination run in the view model's own scope, so they are
            // tied to its lifetime.
            ItemAction.UNSOLD_DEBTS -> actionHandler.debtBookRefresher.refreshDebtBookStateFlow(
                scope = actionHandler.viewModelScope,
                projectUid = projectUid,
                operation = ResultCallback(22)
            )
            ItemAction.EDIT_PROJECT -> actionHandler.navigator.navigate(
                ImageData(route = Route.ProjectEditScreenRoute(projectUid, null, false))
            )
            ItemAction.TERMINATE_PROJECT -> actionHandler.projectTerminator.fetchAndSave(
                scope = actionHandler.viewModelScope,
                projectUid = projectUid,
                onSuccess = ResultCallback(23)
            )
            else -> {}
        }
    }
}
