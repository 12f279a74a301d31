package top.dravevan.appwidget.widget.todo;

import unnamed.AppWidgetReceiverBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;

public final class TodoListSmallAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Matches SmallTodoConfigActivity, which also builds ContextCoroutineTask(6).
        return new ContextCoroutineTask(6);
    }
}
