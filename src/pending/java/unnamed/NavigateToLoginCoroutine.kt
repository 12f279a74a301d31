/*
 * Logs the user out through the repository, then navigates to the login route; navigation starts
 * only after logout returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

class NavigateToLoginCoroutine(
    private val repository: ConfigProvider,
    private val navigator: NavigateFunction
) {
    suspend fun invoke(scope: CoroutineScope) {
        repository.logout()
        navigator.invoke(Route.Login, Route.Privacy, true)
    }
}
