package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The sync screen's no-argument member references (viewModel::onX) that SyncScreenKt remembers and
 * hands to its buttons: index picks the WebDavSyncLogViewModel action, and invoke starts it on the
 * bound view model. Its Job is adapted to Unit.
 */
public final class ActionMethodRef extends AdaptedFunctionReference implements Function0 {
    public final int index;

    public ActionMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        WebDavSyncLogViewModel viewModel = (WebDavSyncLogViewModel) this.receiver;
        switch (this.index) {
            case 21:
                viewModel.onDeltaSyncClick();
                return Unit.INSTANCE;
            case 22:
                viewModel.onImageSyncClick();
                return Unit.INSTANCE;
            case 23:
                viewModel.onSnapshotClick();
                return Unit.INSTANCE;
            case 24:
                viewModel.onCleanDirClick();
                return Unit.INSTANCE;
            case 25:
                viewModel.onCleanUpZombieRecords();
                return Unit.INSTANCE;
            default:
                // 26
                viewModel.onCreateSyncCheckpointClick();
                return Unit.INSTANCE;
        }
    }
}
