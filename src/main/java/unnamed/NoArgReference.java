package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The move project screen's no-argument references (MoveProjectComposables): kind 10 moves from
 * the starred group, 11 moves the project, on the bound GroupDetailViewModel. Its Job is adapted
 * to Unit.
 */
public final class NoArgReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((GroupDetailViewModel) this.receiver).onMoveFromStarClick();
                break;
            default:
                // 11
                ((GroupDetailViewModel) this.receiver).moveProject();
                break;
        }
        return Unit.INSTANCE;
    }
}
