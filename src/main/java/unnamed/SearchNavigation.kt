// The home search's navigation lambda (ComposeScreenLambda kind 21, which ProjectComposables.bindProjectScreen builds
// over the search view model and the navigator and hands to ProjectScreen as (keyword, label, target)), written from
// that caller: the target names a result's project and, when the hit is one of its records, the
// record; the task, launched in the view model's scope, opens it by the route that exists for both, the project's
// detail screen on the Record tab with the record id (Route.ProjectDetailRoute, as a result card's tap opens it,
// OpenProjectDetailRecordAction). The keyword, the label and the view model are handed in too and not read: what
// else the search did with them stands nowhere (open). No page of the search invokes the lambda yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.ProjectDetailScreenTab
import top.dravevan.data.model.Route

/** A search result to open: its project and, for a record hit, the record. */
data class SearchTarget(@JvmField val projectId: String, @JvmField val recordId: String?)

class SearchNavigateTask(
    private val target: SearchTarget,
    private val navigator: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") keyword: String,
    @Suppress("UNUSED_PARAMETER") label: String,
    @Suppress("UNUSED_PARAMETER") viewModel: ProductViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator(Route.ProjectDetailRoute(target.projectId, tab = ProjectDetailScreenTab.Record, recordId = target.recordId))
    }
}
