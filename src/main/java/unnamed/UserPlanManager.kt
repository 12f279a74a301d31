// The VIP plan check of the home card's actions (ProjectGoalViewModel.userPlanManager; ProjectCardActionCoroutine's Copy asks it
// for Default.ProjectCountLimit). Written from its caller: with the VIP plan (SessionStore.isAvailable, the check the
// WebDAV sync makes) the action goes on; without it the purchase screen opens, which lists the feature. How many
// projects the free plan allows stands nowhere in the tree, so no free allowance is made.
package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.data.model.Route

class UserPlanManager(private val router: LinkRepository) : KoinComponent {
    private val sessionStore: SessionStore by inject()

    suspend fun consumePlan(@Suppress("UNUSED_PARAMETER") feature: Default, onGranted: suspend () -> Unit) {
        if (sessionStore.isAvailable()) onGranted() else router.emitRoute(Route.Purchase())
    }
}
