package top.dravevan.appwidget.widget.timer;

import unnamed.AppWidgetReceiverBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;

public final class ProjectTimerListSmallAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Argument 2; the medium timer receiver passes 1 to the same class.
        return new ContextCoroutineTask(2);
    }
}
