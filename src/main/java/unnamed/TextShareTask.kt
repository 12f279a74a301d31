// MainActivity's share of plain text (ActionDispatcher6 1, kind 21): the system's share sheet
// opens on the text.
package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.MainActivity

/** [completion] is null from the caller: launch creates the coroutine; kind 21 is the only body. */
class TextShareTask(
    private val text: String,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
