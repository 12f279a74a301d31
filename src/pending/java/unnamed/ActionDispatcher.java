/*
 * Wraps a composable call as a two-argument function: the constructor stores a state, a modifier
 * and a variant, and invoke casts its first argument to a Composer and, for variant 0, draws
 * DrawingUtilsUncalled.InfoCard with the stored state and modifier, then returns Unit.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * 操作分发器
 */
public final class ActionDispatcher implements Function2 {
    public final GlanceModifier action;
    public final TodoListState todoListState;
    public final int variant;

    public ActionDispatcher(TodoListState todoListState, GlanceModifier viewModel, int state, int scrollState) {
        // variant is taken from the scrollState argument.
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
            case 0:
                DrawingUtilsUncalled.InfoCard(todoListState, scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            // Any other variant (TodoListViews.TodoListContent): ActionDispatcherUnbuiltKinds (no file builds it).
            default:
                // The constructor does not check variant, so any variant other than 0 fails here,
                // when invoked.
                throw new IllegalStateException("ActionDispatcher: no variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
