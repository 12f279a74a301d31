// The coroutines behind MainActivity's gotoOtherApp (kind 0), openUrlInBrowser (1) and sendEmail (2).
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.repository.AppEvent
import top.dravevan.timemark.MainActivity

/**
 * The kind picks the action and fixes the argument's type: a String for kinds 0 and 1, an
 * AppEvent.Email for any other kind, so a mismatched argument throws ClassCastException at its
 * cast.
 */
class MainActivityTask(
    private val activity: MainActivity,
    private val argument: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> activity.launchApp(argument as String)
            1 -> activity.openUri(argument as String)
            else -> {
                val email = argument as AppEvent.Email
                // SENDTO with a mailto: URI lets only mail apps answer.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
                    // EXTRA_EMAIL takes an array of addresses, so the one address is wrapped in a
                    // one-element array.
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(email.address))
                    putExtra(Intent.EXTRA_SUBJECT, email.subject)
                    putExtra(Intent.EXTRA_TEXT, email.text)
                }
                // With no mail app installed, startActivity throws ActivityNotFoundException;
                // catching it keeps the coroutine from failing, and the user only gets a log line,
                // no message.
                try {
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    LogUtil.log(LogLevel.ERROR, "No mail app for ${email.address}: ${e.message}")
                }
            }
        }
    }
}
