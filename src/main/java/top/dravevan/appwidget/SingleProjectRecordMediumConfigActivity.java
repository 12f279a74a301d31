package top.dravevan.appwidget;

// Configuration screen of the single project record (medium) widget, opened from the widget's placeholder and its
// configure button.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.SwitchingSuspendTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class SingleProjectRecordMediumConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectRecordMedium;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new SwitchingSuspendTask(4);
    }
}
