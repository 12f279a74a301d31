// MTApp's startup coroutines, launched from onCreate in the app scope; kind picks the body.
package unnamed

import androidx.room.coroutines.createFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import top.dravevan.data.repository.local.AppDataBase
import top.dravevan.timemark.MTApp

/**
 * Kind 16 (on Dispatchers.IO) schedules again the alarms of every reminder and todo, which the
 * system drops on reboot and update; kind 5 counts this launch in the preferences; [TIMER_WATCH]
 * starts the record timer service whenever a period project's timer is running.
 * [completion] is null from every caller: the coroutine is created by launch.
 */
class AppStartupTask(
    private val app: MTApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(app: MTApp, completion: Continuation<Any?>?) : this(app, completion, TIMER_WATCH)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val syncer = app.`preferences$delegate`.value as DataSyncer
                syncer.syncRecords()
                syncer.syncItems()
            }
            5 -> (app.`notifications$delegate`.value as AppPreferences).incrementTimesOfAppUsed()
            else -> {
                val database = app.`database$delegate`.value as AppDataBase
                // ProjectTableQueryTask 15 lists the period projects whose timer has a start time;
                // Room runs it again on every change of PROJECT.
                createFlow(database, false, arrayOf("PROJECT"), ProjectTableQueryTask(15))
                    .map { (it as List<*>).isNotEmpty() }
                    .distinctUntilChanged()
                    .collect(EffectHandler(25, app))
            }
        }
    }

    companion object {
        const val TIMER_WATCH = 0
    }
}
