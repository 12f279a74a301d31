package top.dravevan.appwidget.widget.todo.config;

import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ConfigActivityBase;
import unnamed.ContextCoroutineTask;
import unnamed.TodoGroupRef;

public final class MediumTodoConfigActivity extends ConfigActivityBase {
    @Override
    public final GlanceAppWidget getWidget() {
        return new ContextCoroutineTask(5);
    }

    @Override
    public final TodoGroupRef getSize() {
        return TodoGroupRef.Medium;
    }
}
