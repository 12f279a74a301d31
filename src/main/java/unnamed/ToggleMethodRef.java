package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The sync screen's one-argument member reference (viewModel::onAutoSyncCheckChanged) that
 * SyncScreenKt remembers and hands to the auto-sync switch: invoke passes the switch's new state to
 * the bound view model. Its Job is adapted to Unit.
 */
public final class ToggleMethodRef extends AdaptedFunctionReference implements Function1 {
    public final int index;

    public ToggleMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        // 16: the only reference of this shape
        ((WebDavSyncLogViewModel) this.receiver).onAutoSyncCheckChanged(((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }
}
