// PointerHandlers' kinds that no file uses, moved out unchanged: tapHandler (kind
// 1), dragHandler (kind 4) and the UnusedMarker constructor (kind 5). No file names those constants or calls that
// constructor; their bodies name classes that stand nowhere in the tree (GestureScopes, TapHandler, GestureCallback,
// UnusedMarker).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlersUnbuiltKinds
implements PointerInputEventHandler {
    public static final PointerHandlersUnbuiltKinds tapHandler = new PointerHandlersUnbuiltKinds(1);
    public static final PointerHandlersUnbuiltKinds dragHandler = new PointerHandlersUnbuiltKinds(4);
    public final int variant;

    public PointerHandlersUnbuiltKinds(UnusedMarker unusedMarker) {
        this.variant = 5;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 1:
                return GestureScopes.runGesture(scope, null, new TapHandler((byte) 0, 1), continuation, 7);
            case 4:
                return GestureScopes.runGesture(scope, null, new GestureCallback(17), continuation, 7);
            default:
                return unit;
        }
    }

    public PointerHandlersUnbuiltKinds(int n) {
        this.variant = n;
    }
}
