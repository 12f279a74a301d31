package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * 操作分发器
 */
public final class ActionDispatcher implements Function2 {
    public final Combinable action;
    public final TodoListState todoListState;
    public final int variant;

    public ActionDispatcher(TodoListState todoListState, Combinable viewModel, int state, int scrollState) {
        // variant is taken from the scrollState argument.
        this.variant = scrollState;
        this.todoListState = todoListState;
        this.action = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        final int variant = this.variant;
        final TodoListState todoListState = this.todoListState;
        final Combinable scope = this.action;
        switch(variant) {
            case 0:
                DrawingUtils.InfoCard(todoListState, scope, (Composer) composer, oi5.r0(49));
                break;
            default:
                TodoListViews.TodoListContent(todoListState, scope, (Composer) composer, oi5.r0(49));
        }
        return i3d.a;
    }
}
