package top.dravevan.appwidget.widget.projectRecord;

import unnamed.AppWidgetReceiverBase;
import unnamed.ScaffoldRenderer;
import unnamed.SwitchingSuspendTask;

public final class SingleProjectRecordMediumAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Same number 4 as the single-record receiver, but a different class.
        return new SwitchingSuspendTask(4);
    }
}
