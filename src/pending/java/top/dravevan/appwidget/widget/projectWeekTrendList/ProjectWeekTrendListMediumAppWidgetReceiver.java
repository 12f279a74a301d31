package top.dravevan.appwidget.widget.projectWeekTrendList;

import unnamed.AppWidgetReceiverBase;
import unnamed.ScaffoldRenderer;
import unnamed.SwitchingSuspendTask;

public final class ProjectWeekTrendListMediumAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // SwitchingSuspendTask 3; each SwitchingSuspendTask receiver has its own argument.
        return new SwitchingSuspendTask(3);
    }
}
