// The record list widgets' rows (ContentSlotBody, the body of ProjectListWidgetContent kinds 1 and 2),
// written from their callers: the widget's state (ExportInput.items) holds the chosen projects in rows
// of two LogItems; each row takes the given height (the widget's height shared by its rows), and the
// scroll list scrolls them. A cell shows the project's name in its colour and its last record time,
// and a tap records as the project records (LogItem.buildIcon: the goal screen for a locked reached
// goal, the timer toggle for a running period project, a fast record, else the record editor).
@file:JvmName("RecordListWidgetRows")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text

@Composable
fun RecordListRows(rows: List<*>, rowHeight: Float, scrolls: Boolean) {
    val context = LocalContext.current
    if (scrolls) {
        LazyColumn(GlanceModifier.fillMaxSize()) {
            items(rows) { row -> LogItemRow(row as List<*>, rowHeight, context) }
        }
    } else {
        rows.forEach { row -> LogItemRow(row as List<*>, rowHeight, context) }
    }
}

@Composable
private fun LogItemRow(items: List<*>, rowHeight: Float, context: Context) {
    Row(GlanceModifier.fillMaxWidth().height(rowHeight.dp)) {
        items.forEach { value ->
            val item = value as LogItem
            Column(
                GlanceModifier.defaultWeight().fillMaxHeight().padding(8.dp, 4.dp).clickable(item.buildIcon(context)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(item.name, style = WidgetTextStyles.labelStyle.copy(color = LogItem.colorPair(item)), maxLines = 1)
                Text(item.lastTimeFormat, style = WidgetTextStyles.captionStyle, maxLines = 1)
            }
        }
    }
}
