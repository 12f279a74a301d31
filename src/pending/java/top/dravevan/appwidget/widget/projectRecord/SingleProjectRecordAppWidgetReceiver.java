package top.dravevan.appwidget.widget.projectRecord;

import unnamed.AppWidgetReceiverBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;

public final class SingleProjectRecordAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // ContextCoroutineTask 4 is a different class from SwitchingSuspendTask 4 below.
        return new ContextCoroutineTask(4);
    }
}
