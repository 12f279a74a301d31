// The action that the login and account manager routes get from NavHostContent (kinds 1 and 2 of its
// merged navigator lambda): it leaves the account flow for the main screen, dropping every route above
// it. Written from its callers: it captures only the navigator, and both routes already get a plain
// navigate and a plain back besides it.
package unnamed

import top.dravevan.data.model.Route

class PopToMainAction(
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(Route.MainScreenDestination, Route.MainScreenDestination, false)
    }
}
