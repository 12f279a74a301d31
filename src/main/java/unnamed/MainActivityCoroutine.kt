// MainActivity's coroutine in its lifecycle scope behind the login screen's WeChat sign-in
// (MainActivityAction 5). Its body is written from its callers: the login screen gets it from
// MainActivity, which holds the WeChat login (LoginFlowController, its recordViewModel).
package unnamed

import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get
import top.dravevan.timemark.MainActivity

/**
 * Asks WeChat to authorize a sign-in (the answer reaches LoginFlowJob 14 through WXEntryActivity);
 * without WeChat on the device it says so instead. [completion] is null from the caller; kind 0
 * is the only body.
 */
class MainActivityCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!activity.get<WxApiHolder>().api.isWXAppInstalled) {
            val message = activity.navController.getString(LaunchStrings.appNotInstalled.value, WECHAT)
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
            return
        }
        (activity.`recordViewModel$delegate`.value as LoginFlowController).sendAuthRequest(LoginStep.SignIn)
    }

    private companion object {
        const val WECHAT = "WeChat"
    }
}
