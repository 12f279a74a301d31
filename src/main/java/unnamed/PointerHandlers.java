package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The no-op pointer handlers that the receipt panel and the clickable box install (kinds 0, 2, 3). Kinds 1, 4 and
// 5, which no file uses, are in PointerHandlersUnbuiltKinds.
public final class PointerHandlers
implements PointerInputEventHandler {
    public static final PointerHandlers idleHandler = new PointerHandlers(0);
    public static final PointerHandlers releaseHandler = new PointerHandlers(2);
    public static final PointerHandlers cancelHandler = new PointerHandlers(3);
    public final int variant;

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return unit;
            case 2:
            case 3:
                return unit;
            default:
                return unit;
        }
    }

    public PointerHandlers(int n) {
        this.variant = n;
    }
}
