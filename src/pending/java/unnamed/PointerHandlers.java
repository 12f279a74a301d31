package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers
implements PointerInputEventHandler {
    public static final PointerHandlers idleHandler = new PointerHandlers(0);
    public static final PointerHandlers tapHandler = new PointerHandlers(1);
    public static final PointerHandlers releaseHandler = new PointerHandlers(2);
    public static final PointerHandlers cancelHandler = new PointerHandlers(3);
    public static final PointerHandlers dragHandler = new PointerHandlers(4);
    public final int variant;

    public PointerHandlers(UnusedMarker unusedMarker) {
        this.variant = 5;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return unit;
            case 1:
                return GestureScopes.runGesture(scope, null, new TapHandler((byte) 0, 1), continuation, 7);
            case 2:
            case 3:
                return unit;
            case 4:
                return GestureScopes.runGesture(scope, null, new GestureCallback(17), continuation, 7);
            default:
                return unit;
        }
    }

    public PointerHandlers(int n) {
        this.variant = n;
    }
}
