/*
 * Mutable record of one gesture's tracking state: a drag pointer id, three positions packed as
 * Offset longs, pointer counts, and drag and zoom flags. equals compares all eight fields.
 * hashCode mixes the same fields in the same order with multiplier 31, and toString prints them.
 * hashCode and toString also include a constant false tap value that has no field, so it never
 * changes whether two objects are equal.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class GestureData
{
    /**
     * Compared and printed through ChangeCounter helpers rather than as a plain long.
     */
    public long dragId;
    /**
     * Positions are Offset values stored as raw longs, so equality and printing go through
     * InlineClassCalls.
     */
    public long firstPos;
    public long pos;
    public long nextPos;
    public int pointers;
    public int maxPointers;
    public boolean isDrag;
    public boolean isZoom;
    
    public GestureData() {
        // -1 marks no drag. All three positions start at the same packed value taken with
        // Offset's companion (Offset.Unspecified).
        this.dragId = -1L;
        final Offset.Companion companion = Offset.Companion;
        companion.getClass();
        this.firstPos = 9205357640488583168L;
        companion.getClass();
        this.pos = 9205357640488583168L;
        companion.getClass();
        this.nextPos = 9205357640488583168L;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GestureData)) {
            return false;
        }
        final GestureData gestureData = (GestureData)o;
        return ChangeCounter.idsEqual(this.dragId, gestureData.dragId) && InlineClassCalls.equals(this.firstPos, gestureData.firstPos) && InlineClassCalls.equals(this.pos, gestureData.pos) && InlineClassCalls.equals(this.nextPos, gestureData.nextPos) && this.pointers == gestureData.pointers && this.maxPointers == gestureData.maxPointers && this.isDrag == gestureData.isDrag && this.isZoom == gestureData.isZoom;
    }
    
    @Override
    public final int hashCode() {
        // A field added to equals needs its matching step here, or equal objects could hash
        // differently.
        return Boolean.hashCode(false) + HashUtil.mixBoolean(HashUtil.mixBoolean(FlagStringAppender.mixInt(this.maxPointers, FlagStringAppender.mixInt(this.pointers, HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.dragId) * 31, 31, this.firstPos), 31, this.pos), 31, this.nextPos), 31), 31), 31, this.isDrag), 31, this.isZoom);
    }
    
    @Override
    public final String toString() {
        final String m0 = ChangeCounter.idToString(this.dragId);
        final String k = InlineClassCalls.offsetToString(this.firstPos);
        final String k2 = InlineClassCalls.offsetToString(this.pos);
        final String k3 = InlineClassCalls.offsetToString(this.nextPos);
        final int pointers = this.pointers;
        final int maxPointers = this.maxPointers;
        final boolean isDrag = this.isDrag;
        final boolean isZoom = this.isZoom;
        final StringBuilder s = ToStringSteps.builderOf("GestureData(dragId=", m0, ", firstPos=", k, ", pos=");
        ToStringSteps.appendAll(s, k2, ", nextPos=", k3, ", pointers=");
        ComposerHelpers.appendInts(s, pointers, ", maxPointers=", maxPointers, ", isDrag=");
        return s.append(isDrag).append(", isZoom=").append(isZoom).append(", isTap=false)").toString();
    }
}
