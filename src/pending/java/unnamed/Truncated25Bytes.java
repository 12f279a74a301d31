/*
 * Gives the base class a 25-byte copy of the input, while toBytes returns the original array.
 */
package unnamed;

import java.util.Arrays;

public final class Truncated25Bytes extends ByteStringBase {

    public final byte[] value;

    public Truncated25Bytes(byte[] bArr) {
        // copyOfRange pads with zeros when the input is shorter than 25 bytes.
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.value = bArr;
    }

    @Override
    public final byte[] toBytes() {
        return this.value;
    }
}
