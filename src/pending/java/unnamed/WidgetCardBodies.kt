@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("WidgetCardBodies")
package unnamed

// The card body of the five project-list widgets, for WidgetLauncherLambda's WidgetCardContent: variant 1
// is the month photo widget, 2 the record list, 3 the record scroll list, 4 the medium timer list and 5 the
// small one (WidgetLauncherLambda's classId + 1). Each draws the body that ProjectListWidgetContent draws
// for the same widget, from the widget state the card holds.
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.layout.fillMaxSize

@Composable
fun WidgetCardBody(value: Any?, variant: Int) {
    val context = LocalContext.current
    val size = LocalSize.current
    when (variant) {
        1 -> ComposeContentLambda(7, value as ProjectMonthPhotoState, GlanceModifier.fillMaxSize()).invoke(currentComposer, 1)
        2, 3 -> {
            val rows = value as ExportInput
            val rowHeight = size.height.value / rows.items.size.coerceAtLeast(1)
            RecordListWidgetCardLambda(rows.items, rowHeight, rows, variant == 3).invoke(currentComposer, 0)
        }
        4 -> ContentLambda10(size.packedValue, value as StatsInput, context).invoke(currentComposer, 0)
        else -> ContentLambda10(value as ReportInput, size.packedValue, context).invoke(currentComposer, 0)
    }
}
