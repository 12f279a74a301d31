package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The project settings' switch references (Lists): kind 0 shows all projects, 1 enables todos, 2
 * auto-deletes completed todos after three days, each set on the bound ProjectSettingsViewModel.
 * Its Job is adapted to Unit.
 */
public final class ToggleMemberReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public ToggleMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 0:
                ((ProjectSettingsViewModel) this.receiver).setShowAllProjects((Boolean) a);
                break;
            case 1:
                ((ProjectSettingsViewModel) this.receiver).setEnableTodo((Boolean) a);
                break;
            default:
                // 2
                ((ProjectSettingsViewModel) this.receiver).setAutoDeleteCompletedTodoAfterThreeDays((Boolean) a);
                break;
        }
        return Unit.INSTANCE;
    }
}
