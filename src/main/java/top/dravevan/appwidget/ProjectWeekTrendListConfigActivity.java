package top.dravevan.appwidget;

// Configuration screen of the project week trend list (medium) widget, opened from the widget's placeholder and its
// configure button.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.SwitchingSuspendTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class ProjectWeekTrendListConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectWeekTrendListMedium;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new SwitchingSuspendTask(3);
    }
}
