// The screen events without data that ActionHandler (MainScreen's collector of DeepLinkViewModel.flow)
// carries out; each names what the handler does with it.
package unnamed

/** Shows MainScreen's busy box until it is dismissed. */
object LoadingEvent : BaseFlags()

/** Opens the com.xingin.xhs app, or says it isn't installed (MainActivity.gotoOtherApp). */
object OpenAppEvent : BaseFlags()

/** MainScreen's onRefresh: MainActivityAction 2, the app's page in the store. */
object RefreshEvent : BaseFlags()

/** MainActivityAction 3: the app's notification settings. */
object ReloadEvent : BaseFlags()

/** Opens the login screen (Route.Login). */
object OpenLoginEvent : BaseFlags()

