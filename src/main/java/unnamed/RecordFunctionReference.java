package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The record screen's no-argument references (DispatchingLambda2): kind 10 opens the filter, 11
 * toggles the screen type, on the bound RecordService. Its Job is adapted to Unit.
 */
public final class RecordFunctionReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public RecordFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((RecordService) this.receiver).onFilterClick();
                break;
            default:
                // 11
                ((RecordService) this.receiver).toggleScreenType();
                break;
        }
        return Unit.INSTANCE;
    }
}
