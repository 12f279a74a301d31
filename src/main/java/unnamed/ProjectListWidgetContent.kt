@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

// Content of the project list widgets (WidgetUpdateJob kinds 5 and 7 to 10): content 0 is the month
// photo widget, 1 the record list, 2 the record scroll list, 3 the medium timer list and 4 the small
// one. It collects the widget's state; a state with nothing chosen shows the placeholder that opens
// the widget's config screen, any other the card body (ComposeContentLambda 7, RecordListWidgetCardLambda,
// ContentLambda 10 cases 6 and 7) with the configure button when the settings show it.
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.layout.fillMaxSize
import kotlinx.coroutines.flow.StateFlow
import top.dravevan.appwidget.ProjectHomeListConfigActivity
import top.dravevan.appwidget.ProjectHomeScrollListConfigActivity
import top.dravevan.appwidget.ProjectTimerListMediumConfigActivity
import top.dravevan.appwidget.ProjectTimerListSmallConfigActivity

fun ProjectListWidgetContent(state: StateFlow<Any?>, appWidgetId: Int, kind: Int): @Composable () -> Unit = {
    val context = LocalContext.current
    val value = state.collectAsState().value
    val configActivity: Class<*>? = when (kind) {
        1 -> ProjectHomeListConfigActivity::class.java
        2 -> ProjectHomeScrollListConfigActivity::class.java
        3 -> ProjectTimerListMediumConfigActivity::class.java
        4 -> ProjectTimerListSmallConfigActivity::class.java
        else -> null
    }
    val configIntent = widgetConfigIntent(context, configActivity, appWidgetId)
    val size = LocalSize.current.packedValue
    when (kind) {
        0 -> {
            val photos = value as ProjectMonthPhotoState
            if (photos == ProjectMonthPhotoState.DEFAULT) {
                WidgetConfigPlaceholder(configIntent)
            } else {
                WidgetCard(photos.showConfigButton, configIntent) {
                    ComposeContentLambda(7, photos, GlanceModifier.fillMaxSize()).invoke(currentComposer, 1)
                }
            }
        }
        1, 2 -> {
            val rows = value as ExportInput
            if (rows == ExportInput.EMPTY) {
                WidgetConfigPlaceholder(configIntent)
            } else {
                // The record list shows its rows of two at the widget's height, the scroll list
                // lets them scroll.
                val rowHeight = LocalSize.current.height.value / rows.items.size.coerceAtLeast(1)
                WidgetCard(rows.showConfigButton, configIntent) {
                    RecordListWidgetCardLambda(rows.items, rowHeight, rows, kind == 2).invoke(currentComposer, 0)
                }
            }
        }
        3 -> {
            val timers = value as StatsInput
            if (timers == StatsInput.EMPTY) {
                WidgetConfigPlaceholder(configIntent)
            } else {
                WidgetCard(timers.showConfigButton, configIntent) {
                    ContentLambda10(size, timers, context).invoke(currentComposer, 0)
                }
            }
        }
        else -> {
            val timers = value as ReportInput
            if (timers == ReportInput.EMPTY) {
                WidgetConfigPlaceholder(configIntent)
            } else {
                WidgetCard(timers.showConfigButton, configIntent) {
                    ContentLambda10(timers, size, context).invoke(currentComposer, 0)
                }
            }
        }
    }
}
