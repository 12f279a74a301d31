/*
 * Turns a pointer input scope into a running gesture body built from one threshold and four
 * mutable states, and returns whatever the chosen coroutine helper returns. Fields are set once in
 * the constructor, and each invoke builds a fresh body from them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Both modes receive the same threshold and the same four state holders. mode only chooses how the
 * gesture body runs.
 */
public final class ZoomPointerHandler implements PointerInputEventHandler {
    /**
     * The same four state objects go to every body this handler creates, so values written through
     * them carry across calls.
     */
    public final MutableState endState;
    public final MutableState moveState;
    public final MutableState startState;
    public final int mode;
    public final float threshold;
    public final MutableState cancelState;

    /**
     * The last argument becomes mode, and the states are passed on in start, move, end, cancel
     * order.
     */
    public ZoomPointerHandler(float threshold, MutableState startState, MutableState moveState, MutableState endState, MutableState cancelState, int i) {
        this.mode = i;
        this.threshold = threshold;
        this.startState = startState;
        this.moveState = moveState;
        this.endState = endState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation completion) {
        // Any nonzero mode runs ZoomPointerLoop through runScoped. Only mode 0 launches
        // ZoomPointerBlock.
        if (this.mode != 0) {
            ZoomPointerLoop zoomPointerLoop = new ZoomPointerLoop(this.threshold, this.startState, this.moveState, this.endState, this.cancelState);
            // invoke is a suspend entry point, so runScoped's result is returned as is.
            return CoroutineScopes.runScoped(scope, zoomPointerLoop, completion);
        }
        ZoomPointerBlock zoomPointerBlock = new ZoomPointerBlock(this.threshold, this.startState, this.moveState, this.endState, this.cancelState);
        return ScopeLauncher.launchWithDefaults(scope, null, null, null, zoomPointerBlock, completion, 7);
    }
}
