/*
 * Byte string over a window of a larger array. offset and length choose the bytes, each read adds
 * offset to the index, and size reports length.
 */
package unnamed;

public final class SubByteArray extends ArrayByteString {
    public final int offset;
    public final int length;

    public SubByteArray(byte[] bArr, int offset, int length) {
        super(bArr);
        // The window's start, end and backing length are passed to AbstractByteString.b before any
        // field is set.
        AbstractByteString.b(offset, offset + length, bArr.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int length = this.length;
        // An OR of two ints is negative when either one is, so this single test checks 0 <= i <
        // length. Example: with length 4 and i = 4, 4 - 5 = -1 is negative, so the read falls
        // through to the "Index > length" error.
        if (((length - (i + 1)) | i) >= 0) {
            return this.bytes[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(HashUtil.prefixed(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(HashUtil.boundsMessage(i, length, "Index > length: ", ", "));
    }

    @Override
    public final void copyTo(byte[] bArr, int i) {
        // Copies i bytes, starting at the window's offset, into bArr from position 0.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte byteAtIndex(int i) {
        // Reads without byteAt's range check. The index stays inside the window only if the caller
        // keeps 0 <= i < length.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
