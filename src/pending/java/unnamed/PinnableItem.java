/*
 * Reference-counted pin on a keyed item. The first pin() adds the item to its owner's items list,
 * pins the item held in current, and remembers that item in previous. The release() that brings
 * the count back to zero removes the item and releases the remembered one, so pins nest through
 * the chain of current values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList owner;
    public final MutableState current;
    public int index;
    public int pinCount;
    public PinnableItem previous;
    public boolean isDisposed;

    public PinnableItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.current = ComposeUtils3.wrapValue(null);
    }

    public final PinnableItem pin() {
        if (this.isDisposed) {
            Failures.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            // The parent is read only at the first pin and kept in previous, so later changes to
            // current don't change which item release() unpins.
            PinnableItem parent = (PinnableItem) this.current.getValue();
            PinnableItem pinnedParent = null;
            if (parent != null) {
                pinnedParent = parent.pin();
            }
            this.previous = pinnedParent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release() without error.
        if (!this.isDisposed) {
            int count = this.pinCount;
            if (count <= 0) {
                Failures.throwIllegalState("Release should only be called once");
            }
            int remaining = count - 1;
            this.pinCount = remaining;
            if (remaining == 0) {
                this.owner.items.remove(this);
                PinnableItem parent = this.previous;
                if (parent != null) {
                    parent.release();
                }
                this.previous = null;
            }
        }
    }
}
