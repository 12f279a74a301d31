/*
 * Runs one project action chosen by the ordinal of an ItemAction: it either sends the router to
 * the project edit screen for this project or passes the project id to one of two handlers held by
 * the view model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import top.dravevan.data.model.Route

class ProjectEditNavigation(private val actionType: ItemAction, private val router: ActionDispatcher6, private val projectId: String, private val dispatcher: ProjectActionsViewModel) {
    suspend operator fun invoke() {
        // Branches on ordinal, so reordering the ItemAction constants changes which action runs.
        // Other ordinals do nothing.
        when (actionType.ordinal) {
            2 -> {
                val route = Route.ProjectEditScreenRoute(projectId, null, false)
                router.invoke(route)
            }
            8 -> dispatcher.projectHandler.handle(projectId)
            11 -> {
                // This is the only branch that passes the view model's coroutine scope on,
                // together with the project id.
                val handler = dispatcher.scopedHandler
                val scope = dispatcher.viewModelScope
                handler.handle(scope, projectId, ObjectFactory(16))
            }
            else -> {}
        }
    }
}
