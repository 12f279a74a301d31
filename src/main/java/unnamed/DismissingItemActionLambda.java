// The two-argument action callbacks of ProjectDetailScreensKt.ProjectDetailPanel (the photo viewer opener, kind 2, and the
// todo menu, kind 3): each runs the panel's dismiss, then forwards both arguments to the wrapped action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissingItemActionLambda implements Function2 {
    private final Function0 dismiss;
    private final Function2 action;
    private final int kind;

    public DismissingItemActionLambda(Function0 dismiss, Function2 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.dismiss.invoke();
        this.action.invoke(first, second);
        return Unit.INSTANCE;
    }
}
