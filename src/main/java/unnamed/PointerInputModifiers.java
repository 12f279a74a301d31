/*
 * Builds Compose SuspendPointerInputElement instances that run a given pointer-input handler.
 * Zero, one or two caller keys fill the element's first key slots, and the remaining slots are
 * null. A shared empty PointerEvent is also exposed for callers.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEvent emptyModifier;

    static {
        // One shared empty PointerEvent over the empty list, created at class load.
        EmptyList list = EmptyList.INSTANCE;
        emptyModifier = new PointerEvent(list, null);
    }

    /**
     * Returns a standalone element rather than chaining onto an existing Modifier, with all three
     * key slots left null.
     */
    public static final SuspendPointerInputElement pointerInput(PointerInputEventHandler pointerInputEventHandler) {
        SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, null, pointerInputEventHandler);
        return element;
    }

    /**
     * Appends the new element after the given modifier with then, so earlier modifiers keep their
     * place in the chain; the single key goes in the first slot.
     */
    public static final Modifier pointerInputWithKey(Modifier modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        Modifier result = modifier.then(new SuspendPointerInputElement(key, null, null, pointerInputEventHandler));
        return result;
    }

    /**
     * Same as the one-key form, with the two keys in the first and second slots and the third slot
     * null.
     */
    public static final Modifier pointerInputWithKeys(Modifier modifier, Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        Modifier result = modifier.then(new SuspendPointerInputElement(key1, key2, null, pointerInputEventHandler));
        return result;
    }
}
