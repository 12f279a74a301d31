// The group detail screen's view model (Route.GroupDetailScreen: the projects of one group, the
// starred ones, all, or those in no group), built by DestinationFactory 22 with its route. Its
// actions' bodies stand in the merged classes that launch them (LambdaTask 10/11, the reorder in
// NavigateFunction 2, GroupSelectionSync's sort-order write) or are not in the tree.
package unnamed

import androidx.lifecycle.ViewModel
import top.dravevan.data.model.Route

class GroupDetailViewModel(
    /** The group shown; "new project" (ActionSwitch 15) preselects it when it is a custom group. */
    @JvmField val route: Route.GroupDetailScreen,
    /** Where a reorder's sort values are written (GroupSelectionSync). */
    @JvmField val repository: ProjectRepository,
    // The other dependencies DestinationFactory 22 hands in serve actions whose bodies are missing.
    @Suppress("UNUSED_PARAMETER") syncRepository: ProjectSyncRepository,
    @Suppress("UNUSED_PARAMETER") queries: RemoteQueryExecutor,
    @Suppress("UNUSED_PARAMETER") images: ImageRepository,
    @Suppress("UNUSED_PARAMETER") strings: Config2,
) : ViewModel()
