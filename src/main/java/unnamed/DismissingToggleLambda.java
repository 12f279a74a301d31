// The one-argument action callbacks of ProjectDetailScreensKt.ProjectDetailPanel: each runs the panel's dismiss, then
// forwards its argument to the wrapped action. kind tells apart the merged lambdas (4 and 5 are the two list toggles);
// they all do the same.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissingToggleLambda implements Function1 {
    private final Function0 dismiss;
    private final Function1 action;
    private final int kind;

    public DismissingToggleLambda(Function0 dismiss, Function1 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.dismiss.invoke();
        this.action.invoke(value);
        return Unit.INSTANCE;
    }
}
