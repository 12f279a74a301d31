package top.dravevan.appwidget;

// Configuration screen of the project month trend (small) widget, opened from the widget's placeholder and its
// configure button.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.SwitchingSuspendTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class ProjectTrendSmallConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectMonthTrendSmall;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new SwitchingSuspendTask(0);
    }
}
