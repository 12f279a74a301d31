package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Image editor toolbar clicks: kind 0 opens or closes the drawing toolbar, kind 1 turns the eraser on or off. */
public final class EraserAction implements Function0<Object> {
    public final EmptyBitmapState state;
    public final int kind;

    public EraserAction(EmptyBitmapState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.toggleDrawing();
        } else {
            state.toggleEraser();
        }
        return Unit.INSTANCE;
    }
}
