// SwitchTaskRunner kind 6, moved out unchanged: no file in the tree builds
// SwitchTaskRunner with kind 6, and the types its body reads, CleanupStateB and StateObjectImpl, are missing
// everywhere; the suspend block it launches is named ScopeTask there, a name the tree gives to a library copy
// (ModalBottomSheet's drag-handle action) of another shape. Nothing reaches this file.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SwitchTaskRunnerUnbuiltKinds implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTaskRunnerUnbuiltKinds(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                CoroutineScope launchScope = (CoroutineScope) this.first;
                return BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeTask((CleanupStateB) this.second, (StateObjectImpl) this.third, null));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
