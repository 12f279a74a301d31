// ActionDispatcher6 kind 0, moved out unchanged (lead decision, 2026-12-17 19:55): every file that builds
// ActionDispatcher6 passes kinds 1-22 and 27-29, none passes 0, and the types it casts its receiver to
// (ParamsProvider, RotationParams) are missing everywhere. Nothing reaches this file.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher6UnbuiltKinds extends FunctionReferenceImpl implements Function1 {
    public final int switchId;

    public ActionDispatcher6UnbuiltKinds(int switchId, Object receiver) {
        super(1, receiver, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)obj;
                return ((ParamsProvider)(RotationParams)this.receiver).provide();
            }
        }
        throw new IllegalStateException("ActionDispatcher6UnbuiltKinds: no kind " + this.switchId);
    }
}
