package top.dravevan.appwidget.widget.projectMonthTrend;

import unnamed.AppWidgetReceiverBase;
import unnamed.ScaffoldRenderer;
import unnamed.SwitchingSuspendTask;

/**
 * Each receiver here builds a new renderer per call, with a fixed argument.
 */
public final class ProjectMonthTrendSmallAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Argument 0 is used by no other SwitchingSuspendTask receiver in these packages.
        return new SwitchingSuspendTask(0);
    }
}
