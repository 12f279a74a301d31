package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 always launches observer block 0. Any other mode launches block 1, but only while the
 * host is in ZoomedInState or OverZoomedState.
 */
public final class ObserverLaunchTask extends Lambda implements Function0 {
    public final int mode;

    public final ObserverOwner owner;

    public ObserverLaunchTask(ObserverOwner owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Both branches launch on the owner's scope; nothing runs synchronously.
        ObserverOwner owner = this.owner;
        switch (mode) {
            case 0:
                BuildersKt.launch(owner.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserverLaunchBlock(owner, null, 0));
                break;
            default:
                Object state = owner.host.getCurrentState();
                if (state instanceof ZoomedInState || state instanceof OverZoomedState) {
                    BuildersKt.launch(owner.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserverLaunchBlock(owner, null, 1));
                }
                break;
        }

        return unit;
    }
}
