package unnamed

import top.dravevan.data.model.Route

class NavigateToLoginCoroutine(
    private val repository: LoginRepository,
    private val navigator: NavigateFunction
) {
    suspend fun invoke(scope: CoroutineScope3) {
        // Logout runs before navigating to Login, with Privacy passed as the second route.
        repository.logout()
        navigator.invoke(Route.Login, Route.Privacy, true)
    }
}
