/*
 * Hands Glance this receiver's widget: each getGlanceAppWidget call returns a newly built
 * ContextCoroutineTask with argument 5, not a shared one.
 */
package top.dravevan.appwidget.widget.todo;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.ContextCoroutineTask;
public final class TodoListMediumAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new ContextCoroutineTask(5);
    }
}
