package top.dravevan.appwidget;

// Configuration screen of the project week photo (medium) widget, opened from the widget's placeholder and its
// configure button.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ContextCoroutineTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class ProjectWeekPhotoConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectWeekPhotoMedium;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new ContextCoroutineTask(3);
    }
}
