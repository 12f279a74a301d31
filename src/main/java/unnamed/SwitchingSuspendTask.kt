/*
 * A Glance app widget whose variant picks, on each call, which supplier case and which content job
 * are used. On delete it turns the GlanceId into the widget's integer id and deletes that id from
 * the RecordStore the supplier yields; only variant 0 also notifies afterward. provideGlance hands
 * the context, id and widget to a WidgetUpdateJob run through WidgetScope, and sizeMode reports
 * Single.
 */
package unnamed

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import org.koin.core.component.KoinComponent
import android.content.Context

/**
 * Handles removal of a target and renders its content; [variant] selects the
 * dependency and the content block that are used.
 */
class SwitchingSuspendTask(
    val variant: Int,
) : GlanceAppWidget(), KoinComponent {
    val defaultValue: SizeMode =
        SizeMode.Single

    override suspend fun onDelete(
        context: Context,
        key: GlanceId,
    ) {
        when (variant) {
            0 -> {
                // The lazy is built inside the call, so the supplier runs once per deletion and
                // nothing carries over between deletions; a value that is not a RecordStore makes
                // the cast throw ClassCastException.
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MultiCaseSupplier(15, this))
                val targetId = GlanceAppWidgetManager(context).getAppWidgetId(key)
                (provider.value as RecordStore).deleteById(targetId)
                // The notification runs after the record is deleted, and only for variant 0.
                TargetNotifier.shared.notifyTarget(context, targetId)
            }

            1 -> {
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MultiCaseSupplier(16, this))
                val targetId = GlanceAppWidgetManager(context).getAppWidgetId(key)
                (provider.value as RecordStore).deleteById(targetId)
            }

            2 -> {
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MultiCaseSupplier(17, this))
                val targetId = GlanceAppWidgetManager(context).getAppWidgetId(key)
                (provider.value as RecordStore).deleteById(targetId)
            }

            3 -> {
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MultiCaseSupplier(20, this))
                val targetId = GlanceAppWidgetManager(context).getAppWidgetId(key)
                (provider.value as RecordStore).deleteById(targetId)
            }

            else -> {
                // Every variant outside 0 to 3, negatives included, takes this branch with case
                // 27.
                val targetId = GlanceAppWidgetManager(context).getAppWidgetId(key)
                (lazy(LazyThreadSafetyMode.SYNCHRONIZED, MultiCaseSupplier(27, this)).value as RecordStore)
                    .deleteById(targetId)
            }
        }
    }

    override suspend fun provideGlance(context: Context, target: GlanceId) {
        when (variant) {
            0 -> WidgetScope.runContent(WidgetUpdateJob(6, null, this, context, target))
            // Variants 1 to 3 pass context, target and then this, while variant 0 and the else
            // branch pass this first.
            1 -> WidgetScope.runContent(WidgetUpdateJob(7, null, context, target, this))
            2 -> WidgetScope.runContent(WidgetUpdateJob(8, null, context, target, this))
            3 -> WidgetScope.runContent(WidgetUpdateJob(12, null, context, target, this))
            else -> WidgetScope.runContent(WidgetUpdateJob(14, null, this, context, target))
        }
    }

    override val sizeMode: SizeMode get() = defaultValue
}
