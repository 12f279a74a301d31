/*
 * Presents a window of length bytes, starting at offset inside a shared byte array, as a
 * LiteralByteString; each index is shifted by offset before reading.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.ByteString.LiteralByteString;

public final class ByteArraySlice extends LiteralByteString {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);
        // The range is checked against the array before the fields are set, so a bad offset or
        // length fails construction.
        LiteralByteString.checkRange(offset, offset + length, data.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int size = this.length;
        // One sign test covers both bounds. With length 4, index 4 gives 4 - 5 = -1, and index -1
        // makes the OR negative, so both throw.
        if (((size - (index + 1) | index)) >= 0) {
            return this.bytes[this.offset + index];
        }
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(HashUtil.formatIndex(index, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(HashUtil.formatIndexPair(index, size, "Index > length: ", ", "));
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies count bytes from the window's start into target, starting at position 0.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
