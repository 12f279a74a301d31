/*
 * Writes integers to a wrapped stream in a byte order that can be changed between calls, one byte
 * at a time through a DataOutputStream over the same stream. writeInt and writeShort split the
 * value by shifting and masking. The unsigned variants check the upper bound, narrow the value and
 * delegate to them. Every write, including the bulk array ones, goes through dataOut.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    public final DataOutputStream dataOut;
    /**
     * Read on every integer write; a null order makes writeInt and writeShort write nothing.
     */
    public ByteOrder byteOrder;

    public EndianOutputStream(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.dataOut = new DataOutputStream(out);
        this.byteOrder = byteOrder;
    }

    public final void writeByte(int i) throws IOException {
        this.dataOut.write(i);
    }

    /**
     * Example: 0x12345678 goes out as 78 56 34 12 in little-endian order and as 12 34 56 78 in
     * big-endian order.
     */
    public final void writeInt(int val) throws IOException {
        ByteOrder current = this.byteOrder;
        if (current == ByteOrder.LITTLE_ENDIAN) {
            DataOutputStream out = this.dataOut;
            out.write(val & 0xFF);
            out.write((val >>> 8) & 0xFF);
            out.write((val >>> 16) & 0xFF);
            out.write((val >>> 24) & 0xFF);
            return;
        }
        if (current == ByteOrder.BIG_ENDIAN) {
            DataOutputStream out = this.dataOut;
            out.write((val >>> 24) & 0xFF);
            out.write((val >>> 16) & 0xFF);
            out.write((val >>> 8) & 0xFF);
            out.write(val & 0xFF);
        }
    }

    public final void writeShort(short val) throws IOException {
        ByteOrder current = this.byteOrder;
        if (current == ByteOrder.LITTLE_ENDIAN) {
            DataOutputStream out = this.dataOut;
            out.write(val & 0xFF);
            out.write((val >>> 8) & 0xFF);
            return;
        }
        if (current == ByteOrder.BIG_ENDIAN) {
            DataOutputStream out = this.dataOut;
            out.write((val >>> 8) & 0xFF);
            out.write(val & 0xFF);
        }
    }

    /**
     * Values above 0xFFFFFFFF are rejected; 4294967295 narrows to int -1 and writes four 0xFF
     * bytes.
     */
    public final void writeUInt32(long val) throws IOException {
        if (val <= 0xFFFFFFFFL) {
            writeInt((int) val);
        } else {
            ThrowHelpers.throwIllegalArgumentMessage("val is larger than the maximum value of a 32-bit unsigned integer");
        }
    }

    public final void writeUInt16(int val) throws IOException {
        if (val <= 0xFFFF) {
            writeShort((short) val);
        } else {
            ThrowHelpers.throwIllegalArgumentMessage("val is larger than the maximum value of a 16-bit unsigned integer");
        }
    }

    /**
     * Forwards to dataOut rather than using FilterOutputStream's default, which writes one byte
     * per call.
     */
    @Override
    public final void write(byte[] buffer) throws IOException {
        this.dataOut.write(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        this.dataOut.write(buffer, offset, length);
    }
}
