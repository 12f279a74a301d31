// The three-argument action callback of ProjectDetailScreensKt.ProjectDetailPanel (the record menu, kind 1): runs the
// panel's dismiss, then forwards the arguments to the wrapped action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DismissingRecordMenuLambda implements Function3 {
    private final Function0 dismiss;
    private final Function3 action;
    private final int kind;

    public DismissingRecordMenuLambda(Function0 dismiss, Function3 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        this.dismiss.invoke();
        this.action.invoke(first, second, third);
        return Unit.INSTANCE;
    }
}
