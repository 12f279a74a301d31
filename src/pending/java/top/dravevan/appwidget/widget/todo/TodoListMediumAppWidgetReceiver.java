package top.dravevan.appwidget.widget.todo;

import unnamed.AppWidgetReceiverBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;

public final class TodoListMediumAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Matches MediumTodoConfigActivity, which also builds ContextCoroutineTask(5).
        return new ContextCoroutineTask(5);
    }
}
