package top.dravevan.appwidget;

// Configuration screen of the project record scroll list widget, opened from the configure button that
// WidgetLauncherLambda draws under the widget's card.
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.SwitchingSuspendTask;
import unnamed.TaskConfig;
import unnamed.WidgetConfigActivity;

public final class ProjectHomeScrollListConfigActivity extends WidgetConfigActivity {
    @Override
    public final TaskConfig createStore() {
        return TaskConfig.ProjectRecordScrollList;
    }

    @Override
    public final GlanceAppWidget createTheme() {
        return new SwitchingSuspendTask(2);
    }
}
