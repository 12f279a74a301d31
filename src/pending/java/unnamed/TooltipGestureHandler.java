/*
 * Pointer-input handler that runs a BlockContinuation inside coroutineScope, built from the
 * pointer scope and the tooltip state. Kind 0 builds it with 0, and every other kind builds it
 * with 1.
 */
package unnamed;

import androidx.compose.material3.TooltipState;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TooltipGestureHandler implements PointerInputEventHandler {
    /**
     * Only 0 is matched explicitly; any other value, negatives included, takes the default branch
     * and builds BlockContinuation kind 1.
     */
    public final int kind;
    public final TooltipState block;

    @Override
    public final Object invoke(final PointerInputScope scopeRepository, final Continuation continuation) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A null continuation goes into the block; the caller's continuation is handed to
        // coroutineScope instead.
        final Continuation continuation2 = null;
        final TooltipState syncHandler = this.block;
        final PointerInputScope scopeRepository2 = scopeRepository;
        Object result = null;
        switch (kind) {
            default: {
                result = CoroutineScopeKt.coroutineScope(new BlockContinuation(scopeRepository2, syncHandler, continuation2, 1), continuation);
                // coroutineScope finished without suspending, so the handler completes with Unit
                // whatever value the block produced.
                if (result != coroutine_SUSPENDED) {
                    result = unit;
                    return result;
                }
                break;
            }
            case 0: {
                result = CoroutineScopeKt.coroutineScope(new BlockContinuation(scopeRepository2, syncHandler, continuation2, 0), continuation);
                if (result != coroutine_SUSPENDED) {
                    result = unit;
                    return result;
                }
                break;
            }
        }
        // Reached only when coroutineScope suspended; returning COROUTINE_SUSPENDED makes the
        // caller wait to be resumed through its own continuation.
        return result;
    }
    
    public TooltipGestureHandler(final TooltipState block, final int kind) {
        this.kind = kind;
        this.block = block;
    }
}
