package top.dravevan.appwidget.widget.todo.config;

import unnamed.ConfigActivityBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;
import unnamed.TodoGroupRef;

public final class MediumTodoConfigActivity extends ConfigActivityBase {
    @Override
    public final ScaffoldRenderer getWidget() {
        return new ContextCoroutineTask(5);
    }

    @Override
    public final TodoGroupRef getSize() {
        return TodoGroupRef.Medium;
    }
}
