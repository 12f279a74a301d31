// The small single-project widget's card (SingleProjectWidgetCardLambda 0 draws it for a PageLoadInput, with the card's click that
// opens the project and the record button's click), written from that caller as the medium card is drawn
// (DrawingUtils.BarChart / LoadingContent): the widget setting's rounded background over the whole size, and on it
// RecordRowRenderer 0, the small card's rows (header, middle column, status text and record button).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize

object PageLoadWidget {
    @JvmStatic
    @Composable
    fun Content(input: PageLoadInput, modifier: GlanceModifier = GlanceModifier, buttonModifier: GlanceModifier = GlanceModifier) {
        val context = LocalContext.current
        val card = roundedBackground(modifier.fillMaxSize(), input.setting.backgroundProvider(), LocalSize.current, 20.dp)
        val rows = remember(input, buttonModifier) { RecordRowRenderer(input, context, buttonModifier, 0) }
        Column(card) {
            rows.invoke(this, currentComposer, 0)
        }
    }
}
