package unnamed

// Parts the project widgets' contents share (ProjectListWidgetContent, SingleProjectWidgetContent):
// the placeholder of a widget with nothing chosen yet, which opens the widget's config screen (or the
// app when the widget has none), and the card around a state with its configure button.
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.Button
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import top.dravevan.timemark.R

/** The intent that opens [configActivity] for this widget, or the app's main screen without one. */
fun widgetConfigIntent(context: Context, configActivity: Class<*>?, appWidgetId: Int): Intent =
    if (configActivity == null) {
        context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
    } else {
        Intent(context, configActivity).putExtra("appWidgetId", appWidgetId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

/** A widget with nothing chosen yet: the rounded card, a tap opens [configIntent]. */
@Composable
fun WidgetConfigPlaceholder(configIntent: Intent) {
    Box(
        GlanceModifier.fillMaxSize().padding(20.dp)
            .background(ImageProvider(R.drawable.background_rounded_corner))
            .clickable(actionStartActivity(configIntent)),
    ) {}
}

/** The widget card: [body] over the whole widget, then the configure button when it shows. */
@Composable
fun WidgetCard(showConfigButton: Boolean, configIntent: Intent, body: @Composable () -> Unit) {
    Column(GlanceModifier.fillMaxSize()) {
        Box(GlanceModifier.defaultWeight().fillMaxWidth()) { body() }
        if (showConfigButton) {
            Button(stringResource(WidgetStrings.configureLabel.value), actionStartActivity(configIntent))
        }
    }
}
