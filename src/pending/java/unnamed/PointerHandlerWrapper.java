/*
 * Adapts a two-argument suspending function into a pointer input event handler: invoke forwards to
 * the wrapped function, and equality and hashing go by that function, so two wrappers around equal
 * functions count as the same handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerWrapper implements
        PointerInputEventHandler, FunctionAdapter {
    /**
     * Final and set only in the constructor; equality, hashing and invocation all read this one
     * field.
     */
    public final Function2 delegate;

    public PointerHandlerWrapper(Function2 function) {
        this.delegate = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    /**
     * Matches any pointer handler that is also a FunctionHolder and wraps an equal function,
     * whatever its concrete class.
     */
    @Override
    public final boolean equals(Object obj) {
        Function baseMarker;
        // Both interfaces are required, so an object implementing only one of them is never equal,
        // even if it wraps the same function.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionAdapter)) {
            baseMarker = ((FunctionAdapter) obj).getFunctionDelegate();
        } else {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, baseMarker);
    }

    @Override
    public final int hashCode() {
        // Hashes only the delegate, which is consistent with equals.
        return this.delegate.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope scopeRepository, Continuation continuation) {
        // The continuation is passed straight through, so the returned value may be a suspension
        // marker rather than a final result.
        return this.delegate.invoke(scopeRepository, continuation);
    }
}
