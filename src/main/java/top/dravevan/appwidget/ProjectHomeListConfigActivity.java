package top.dravevan.appwidget;

// Configuration screen of the project record list widget, opened from the configure button that
// WidgetLauncherLambda draws under the widget's card.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.SwitchingSuspendTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class ProjectHomeListConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectRecordList;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new SwitchingSuspendTask(1);
    }
}
