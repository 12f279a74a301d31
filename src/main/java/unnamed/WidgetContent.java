package unnamed;

// Forwarder for compiled-form Kotlin (WidgetUpdateJob) that passes its own continuation: Glance's
// GlanceAppWidget.provideContent, whose widget receiver the function never reads; the content gets Compose UI's
// context and density, which its stringResource calls read.
import androidx.glance.appwidget.GlanceAppWidgetKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WidgetContent {
    private WidgetContent() {
    }

    public static Object provideContent(Function2 content, Continuation continuation) {
        return GlanceAppWidgetKt.provideContent(null, WidgetComposeLocals.withComposeUiLocals(content), continuation);
    }
}
