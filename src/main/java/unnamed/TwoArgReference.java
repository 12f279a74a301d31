package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import unnamed.ItemAction;

/**
 * The move project screen's two-argument references (MoveProjectComposables): kind 8 toggles an
 * item's selected state, 9 handles an item's drop-down menu entry, on the bound
 * GroupDetailViewModel. Its Job is adapted to Unit.
 */
public final class TwoArgReference extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 8:
                ((GroupDetailViewModel) this.receiver).toggleSelectedState((String) a, (Boolean) b);
                break;
            default:
                // 9
                ((GroupDetailViewModel) this.receiver).onDropDownMenuClick((String) a, (ItemAction) b);
                break;
        }
        return Unit.INSTANCE;
    }
}
