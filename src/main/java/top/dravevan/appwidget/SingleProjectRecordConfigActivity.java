package top.dravevan.appwidget;

// Configuration screen of the single project record (small) widget, opened from the widget's placeholder and its
// configure button.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ContextCoroutineTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class SingleProjectRecordConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectRecordSmall;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new ContextCoroutineTask(4);
    }
}
