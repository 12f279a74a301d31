/*
 * Declares the write operations of a protobuf binary encoder and supplies static helpers that
 * predict encoded sizes without writing. The size helpers build on computeUInt32SizeNoTag and
 * computeUInt64SizeNoTag. encodeStringFallback uses a subclass's varint and raw-byte writers.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.Schema;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputStream {
	public abstract void writeRawByte(byte v);

	public abstract void writeUInt32(int i, int v);

	public abstract void writeFixed32(int i, int v);

	public abstract void writeUInt64(int i, long l);

	public abstract void writeFixed64(int i, long l);

	public abstract void writeBool(int i, boolean z);

	public abstract void writeString(int i, String str);

	public abstract void writeBytes(int i, ByteString value);

	public abstract void writeInt32(int i, int v);

	public abstract void writeTag(int i, int v);

	public abstract void writeMessage(int i, MessageLite message, Schema codec);

	public abstract void writeFixed32NoTag(int i);

	public abstract void writeUInt32NoTag(int i);

	public abstract void writeInt32NoTag(int i);

	public abstract void writeFixed64NoTag(long j);

	public abstract void writeUInt64NoTag(long j);

	public abstract void writeRawBytes(byte[] b, int i, int i2);

	// Varint length of the value: 1 byte per started 7 bits
	public static int computeUInt32SizeNoTag(int value) {
		// Computed as (352 - 9 * leading zeros) >>> 6: 0 and 127 give 1, 128 gives 2, and any
		// negative int gives 5.
		final int numberOfLeadingZeros = Integer.numberOfLeadingZeros(value);
		final int n = 352;
		final int n2 = 9;
		return n - numberOfLeadingZeros * n2 >>> 6;
	}

	public static int computeUInt64SizeNoTag(long value) {
		// The same formula for 64 bits: 0 gives 1, and any negative long gives 10.
		return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
	}

	public static int computeStringSizeNoTag(final String s) {
		int length;
		try {
			// The byte length comes from s9d.a; if that throws q9d, the length of getBytes(hc5.a)
			// is used instead. A 200-byte string costs 2 + 200 = 202.
			length = s9d.a(s);
		} catch (final q9d ex) {
			final byte[] bytes = s.getBytes(hc5.a);
			length = bytes.length;
		}
		return computeUInt32SizeNoTag(length) + length;
	}

	public static int computeSInt32SizeNoTag(final int int0) {
		// Zigzag maps -1 to 1 and 1 to 2, so small negative numbers stay at one byte.
		return computeUInt32SizeNoTag(int0 << 1 ^ int0 >> 31);
	}

	public static int computeSInt64SizeNoTag(final long n) {
		return computeUInt64SizeNoTag(n << 1 ^ n >> 63);
	}

	public final void encodeStringFallback(final String str, final q9d ex) throws androidx.datastore.preferences.protobuf.CodedOutputStream.OutOfSpaceException {
		LOGGER.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!",
				ex);
		final byte[] bytes = str.getBytes(hc5.a);
		try {
			// The length prefix and the bytes go through the subclass writers; running past the
			// buffer surfaces as OutOfSpaceException.
			this.writeUInt32NoTag(bytes.length);
			this.writeRawBytes(bytes, 0, bytes.length);
		} catch (final IndexOutOfBoundsException ex2) {
			throw new androidx.datastore.preferences.protobuf.CodedOutputStream.OutOfSpaceException(ex2);
		}
	}

	public static int computeBytesSize(final int n, final ByteString aw0) {
		final int computeFieldTagSize = computeFieldTagSize(n);
		final int size = aw0.size();
		return computeUInt32SizeNoTag(size) + size + computeFieldTagSize;
	}

	public CodedOutputStreamWriterCopy output;
	public static final Logger LOGGER;
	public static final boolean UNSAFE_ENABLED;

	public static int computeFieldTagSize(final int n) {
		// The low three bits are left for the wire type: field 15 gives 120, one byte, while field
		// 16 gives 128, two bytes.
		return computeUInt32SizeNoTag(n << 3);
	}

	static {
		LOGGER = Logger.getLogger(CodedOutputStream.class.getName());
		UNSAFE_ENABLED = h4d.e;
	}
}
