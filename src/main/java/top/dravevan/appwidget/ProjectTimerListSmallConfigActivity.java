package top.dravevan.appwidget;

// Configuration screen of the project timer list (small) widget, opened from the configure button that
// WidgetLauncherLambda draws under the widget's card.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ContextCoroutineTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class ProjectTimerListSmallConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectTimerListSmall;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new ContextCoroutineTask(2);
    }
}
