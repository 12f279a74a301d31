package unnamed

// The project widgets' config save (WidgetConfigActivity's Save, DispatchingTask kind 0, runs
// BackgroundTaskCoroutine kind 0): the pieces that compiled body calls. EntryDaoTask is its
// transaction: the widget's app_widget rows become the chosen projects in order. ItemsRefreshBlock
// confirms the widget to the launcher and closes the activity. `handle` is GlanceAppWidget.update
// in the (context, id, continuation) form the compiled body calls it in.
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The widget [appWidgetId]'s rows replaced by [projectIds] in order, each of kind [type]. */
class EntryDaoTask(
    private val dao: AppWidgetDao,
    private val appWidgetId: Int,
    private val projectIds: List<*>,
    private val type: TaskConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? =
        (suspend { replaceRows() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun replaceRows() {
        performSuspending(dao.db, false, true, IntArgumentQueryTask(appWidgetId, 5))
        val rows = projectIds.mapIndexed { order, projectId -> TaskParams(0L, appWidgetId, projectId.toString(), type, order) }
        if (rows.isNotEmpty()) performSuspending(dao.db, false, true, TaskInsertBlock(11, dao, rows.toTypedArray()))
    }
}

/** Tells the launcher that the widget [appWidgetId] is set up, and closes the config activity. */
class ItemsRefreshBlock(
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        activity.finish()
    }
}

/** Redraws the widget [id]: GlanceAppWidget.update with the caller's continuation. */
fun GlanceAppWidget.handle(context: Context, id: GlanceId, completion: Continuation<Any?>): Any? =
    (suspend { update(context, id) }).startCoroutineUninterceptedOrReturn(completion)

/** The project a single-project widget's config chose (DispatchingTask kind 1's value). */
class ItemRef(@JvmField val id: String)

/**
 * After the one-project save (BackgroundTaskCoroutine kind 1): redraws the widget [appWidgetId],
 * tells the launcher it is set up, and closes the config activity.
 */
class ItemRefreshBlock(
    private val activity: WidgetConfigActivity,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.createTheme().update(activity, GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId))
        ItemsRefreshBlock(appWidgetId, 0, null, activity).invoke(scope)
    }
}
