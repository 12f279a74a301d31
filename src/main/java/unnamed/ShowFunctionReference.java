package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The todo screen's no-argument references (TodoComposables): kind 0 dismisses the todo tips
 * dialog, 1 shows the new todo dialog, on the bound TodoMainViewModel. Its Job is adapted to Unit.
 */
public final class ShowFunctionReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public ShowFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((TodoMainViewModel) this.receiver).dismissTodoTipsDialog();
                break;
            default:
                // 1
                ((TodoMainViewModel) this.receiver).showNewTodoDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
