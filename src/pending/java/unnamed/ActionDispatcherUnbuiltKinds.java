// ActionDispatcher: its default variant, moved out unchanged: the one file
// that builds ActionDispatcher (DrawingUtils, the todo widget's InfoCard) passes variant 0 only, and TodoListViews stands in no file.
// Nothing reaches this file.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcherUnbuiltKinds implements Function2 {
    public final GlanceModifier action;
    public final TodoListState todoListState;
    public final int variant;

    public ActionDispatcherUnbuiltKinds(TodoListState todoListState, GlanceModifier viewModel, int state, int scrollState) {
        this.variant = scrollState;
        this.todoListState = todoListState;
        this.action = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        final int variant = this.variant;
        final TodoListState todoListState = this.todoListState;
        final GlanceModifier scope = this.action;
        switch(variant) {
            default:
                TodoListViews.TodoListContent(todoListState, scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
        }
        return Unit.INSTANCE;
    }
}
