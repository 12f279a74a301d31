// MainActivity's share of a named text (ActionDispatcher6 1, the NameValuePair kind of AppEvent.Share; kind 13): the
// system's share sheet opens on the text, with the name as its subject and as the sheet's title.
package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.MainActivity

/** As MainActivity's share action launches it; [completion] is null there and kind 13 is the only body. */
class PairSuspendTask(
    private val name: String,
    private val activity: MainActivity,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, name)
            .putExtra(Intent.EXTRA_TEXT, value)
        activity.startActivity(Intent.createChooser(intent, name))
    }
}
