// The default date dialog's locked OK (FormComponentsUnbuiltKinds.showSelect builds `new NavigatorAction(5, navigator)`
// with FormScreen's navigator), written from that caller: without the VIP plan the date pick opens the purchase screen,
// as the app's other VIP features do (UserPlanManager).
package unnamed

import top.dravevan.data.model.Route

class NavigatorAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val navigator: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        navigator(Route.Purchase())
    }
}
