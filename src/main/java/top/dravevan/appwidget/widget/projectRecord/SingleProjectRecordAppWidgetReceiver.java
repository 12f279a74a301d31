/*
 * Gives the Glance framework the widget for this receiver: every getGlanceAppWidget call returns a
 * new ContextCoroutineTask built with argument 4.
 */
package top.dravevan.appwidget.widget.projectRecord;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.ContextCoroutineTask;
public final class SingleProjectRecordAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new ContextCoroutineTask(4);
    }
}
