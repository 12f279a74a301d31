// The project widgets' header, written from its callers: the medium widget's (RecordLambda kind 20,
// RecordButtonContent mode 0's first column) and the small one's (RecordDrawer kind 21, RecordRowRenderer
// mode 0's first column): the project's icon (DispatchingLambda2 kind 27 draws a CalendarWidgetData's
// icon, kind 28 a PageLoadInput's; neither is built elsewhere) beside its name. The card's click and the
// record button's action belong to the other pieces (SingleProjectWidgetCardLambda, RecordButtonContent mode 1).
@file:JvmName("ProjectWidgetHeaders")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text

@Composable
fun ProjectHeader(item: CalendarWidgetData, @Suppress("UNUSED_PARAMETER") context: Context) {
    @Suppress("UNCHECKED_CAST")
    val icon = DispatchingLambda2(27, item) as Function2<Composer, Int, Unit>
    Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(GlanceModifier.size(14.dp), contentAlignment = Alignment.Center) {
            icon(currentComposer, 1)
        }
        Spacer(GlanceModifier.width(4.dp))
        Text(item.name, GlanceModifier.defaultWeight(), WidgetTextStyles.labelStyle, maxLines = 1)
    }
}

@Composable
fun ProjectHeader(item: PageLoadInput, @Suppress("UNUSED_PARAMETER") context: Context) {
    @Suppress("UNCHECKED_CAST")
    val icon = DispatchingLambda2(28, item) as Function2<Composer, Int, Unit>
    Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(GlanceModifier.size(14.dp), contentAlignment = Alignment.Center) {
            icon(currentComposer, 1)
        }
        Spacer(GlanceModifier.width(4.dp))
        Text(item.name, GlanceModifier.defaultWeight(), WidgetTextStyles.labelStyle, maxLines = 1)
    }
}
