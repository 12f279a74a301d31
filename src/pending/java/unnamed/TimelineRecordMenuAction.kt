/*
 * Turns one timeline menu choice for a record into an action. Ordinals 2 and 12 open the edit
 * route, differing only in its last flag, and 17 opens the record's picture-share route. Ordinal
 * 11 emits a NamedCallback with a localized message to the preferences link flow, and any other
 * ordinal does nothing.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

class TimelineRecordMenuAction(
    private val screen: ItemAction,
    private val state: TimelineViewModel,
    private val recordId: String
) {
    suspend operator fun invoke() {
        val viewModel = state
        val id = recordId
        // Branches are keyed by the declaration order of ItemAction
        when (screen.ordinal) {
            2 -> {
                viewModel.dispatchIntent(TimelineRouteIntent(Route.RecordEditScreenRoute(viewModel.timeline.getProjectId(), id, false)))
            }

            12 -> {
                viewModel.dispatchIntent(TimelineRouteIntent(Route.RecordEditScreenRoute(viewModel.timeline.getProjectId(), id, true)))
            }

            11 -> {
                // getString suspends to load the message, which is why invoke is a suspend
                // function.
                val request = NamedCallback(
                    pause = null,
                    message = getString(ShareLinkStrings.message.value),
                    callback = TaskAction(
                        progress = 6,
                        preferences = viewModel,
                        recordId = id
                    )
                )
                viewModel.preferences.linkFlow.emitRoute(request)
            }

            17 -> {
                viewModel.dispatchIntent(TimelineRouteIntent(Route.SharePicture.Record(id)))
            }

            else -> {

            }
        }
    }
}
