/*
 * Lock-free list node that packs two counters into one volatile int: the upper 16 bits count
 * pointers and the lower 16 bits count cleaned slots. The node counts as removed when the packed
 * value equals the subclass's getPointerLimit() and a next node exists. Pointers are retained by
 * compare-and-swap and released by atomic subtraction, and cleaning slots can trigger remove().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.NotCompleted;

public abstract class ReferenceCountedNode extends LockFreeNode implements NotCompleted {
    public static final AtomicIntegerFieldUpdater<ReferenceCountedNode> CLEANED_AND_POINTERS_UPDATER;
    public static final long CLEANED_AND_POINTERS_OFFSET;

    public final long ownerId;

    // Ranges of fields
    // |- 16 bits -|--- 16 bits ---|
    // |  pointers |  cleanedSlots |
    private volatile int cleanedAndPointers$volatile;

    static {
        // The updater and the raw offset address the same field: the updater does the atomic add
        // and increment, and the offset serves the volatile read and compare-and-swap.
        CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedNode.class, "cleanedAndPointers$volatile");
        try {
            CLEANED_AND_POINTERS_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ReferenceCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ReferenceCountedNode(long ownerId, ReferenceCountedNode next, int startPointers) {
        super(next);
        this.ownerId = ownerId;
        // Starts with the pointer count in the upper half and no cleaned slots; for example, 2
        // pointers give 131072.
        this.cleanedAndPointers$volatile = startPointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET) == getPointerLimit()
                && getNext() != null;
    }

    public final boolean releasePointer() {
        // Subtracts one pointer and returns true only when this release brought the packed value
        // to the limit while a next node exists.
        return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -(1 << 16)) == getPointerLimit()
                && getNext() != null;
    }

    public final void addPointer() {
        // Adds one to the lower cleaned-slot count; reaching the limit removes the node from the
        // list.
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == getPointerLimit()) {
            remove();
        }
    }

    public final boolean tryRetainPointer() {
        for (; ; ) {
            // Rereads and retries whenever another thread changed the value between the read and
            // the swap, and gives up only once the node counts as removed.
            final int current = UnsafeAccess.UNSAFE.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET);
            if (current == getPointerLimit() && getNext() != null) {
                return false;
            }
            final int updated = current + (1 << 16);
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, CLEANED_AND_POINTERS_OFFSET, current, updated)) {
                return true;
            }
        }
    }

    public abstract int getPointerLimit();

    public abstract void cleanupSlot(int slot, kotlin.coroutines.CoroutineContext next);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
