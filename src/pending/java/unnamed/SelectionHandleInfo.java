/*
 * Immutable value describing one selection handle: which handle it is, where it sits as a packed
 * Offset, how it anchors, and whether it shows. Equality, hashing and printing all read the
 * position through Offset's packed helpers rather than as a raw long.
 */
package unnamed;


import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final Handle handle;
    /**
     * Packed Offset coordinates; unpack them with Offset helpers rather than reading the long
     * directly.
     */
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    /**
     * position is a packed offset stored in a long, so it is compared with packedEquals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo)obj;
        // Handle and SelectionHandleAnchor are enum constants, so identity comparison is enough
        // here.
        if (handle != other.handle) {
            return false;
        }
        if (!Offset.packedEquals(position, other.position)) {
            return false;
        }
        if (anchor != other.anchor) {
            return false;
        }
        if (visible != other.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal values hash alike.
        int combined = HashUtil.combineLong(this.handle.hashCode() * 31, 31, this.position);
        // Follows the usual multiply-by-31 chain, so the order of fields affects the resulting
        // hash.
        int withAnchor = (this.anchor.hashCode() + combined) * 31;
        // The visible flag is added last without a further multiply, ending the chain.
        return Boolean.hashCode(this.visible) + withAnchor;
    }

    @Override
    public final String toString() {
        // Unpacks position into readable coordinates.
        String str = Offset.packedToString(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + str + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
