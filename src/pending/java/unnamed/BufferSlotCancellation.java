/*
 * Removes a suspended emission from a shared flow's ring buffer when disposed. Under the flow's
 * lock it clears the slot at its index, but only if that slot still holds this handle, and then
 * lets the flow clean up its tail.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.CancellableContinuation;

public final class BufferSlotCancellation implements DisposableHandle {
    public final long index;
    public final SharedFlowImpl buffer;
    public final CancellableContinuation continuation;
    public final Object item;

    public BufferSlotCancellation(SharedFlowImpl buffer, long index, Object item, CancellableContinuation continuation) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SharedFlowImpl owner = this.buffer;
        synchronized (owner) {
            // Indices below owner.getHead() are already gone, so there is nothing to cancel.
            if (this.index < owner.getHead()) {
                return;
            }
            Object[] slots = owner.buffer;
            slots.getClass();
            long slotIndex = this.index;
            // The mask maps the absolute index into the ring, which works only for power-of-two
            // lengths; for example, index 10 with 8 slots gives slot 2.
            int length = (int) slotIndex & slots.length - 1;
            if (slots[length] == this) {
                SharedFlowKt.setBufferAt(slots, slotIndex, SharedFlowKt.NO_VALUE);
                owner.cleanupTailLocked();
            }
        }
    }
}
