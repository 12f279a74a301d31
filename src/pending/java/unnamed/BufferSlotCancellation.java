package unnamed;

public final class BufferSlotCancellation implements l23 {
    public final long index;
    public final h4b buffer;
    public final e91 continuation;
    public final Object item;

    public BufferSlotCancellation(h4b buffer, long index, Object item, e91 continuation) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        h4b owner = this.buffer;
        synchronized (owner) {
            // Indices below owner.s() are already gone, so there is nothing to cancel.
            if (this.index < owner.s()) {
                return;
            }
            Object[] slots = owner.h;
            slots.getClass();
            long slotIndex = this.index;
            // Masking with length - 1 maps the index to its slot, which requires a power-of-two
            // length.
            int length = (int) slotIndex & slots.length - 1;
            // The slot is cleared only while it still holds this object.
            if (slots[length] == this) {
                i4b.d(slots, slotIndex, i4b.a);
                owner.m();
            }
        }
    }
}
