/*
 * Holds storage sized at construction: parallel arrays of values and thread context elements, plus
 * the parent coroutine context. filledCount starts at 0 and is never changed here.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PendingSlots {
    public int filledCount;
    public final CoroutineContext parentScope;
    public final Object[] values;
    public final ThreadContextElement[] slotHandlers;

    public PendingSlots(int size, CoroutineContext parentScope) {
        this.parentScope = parentScope;
        this.values = new Object[size];
        this.slotHandlers = new ThreadContextElement[size];
    }
}
