/*
 * Buffers reads from an okio Source: bytes are pulled into the internal Buffer in 8192-byte
 * requests and then served from it, so reads, searches and skips first use what is already
 * buffered and ask the source for more only when that falls short. The closed flag is shared by
 * the operations; most check it first, and close shuts the source and discards buffered bytes.
 * Fixed-width little-endian reads first ensure enough bytes with require, decode big-endian and
 * then reverse the byte order. peek layers a new buffered source over a BufferPeekSource built on
 * this one.
 */
package unnamed;

import kotlin.text.Charsets;
import okio.Source;
import okio.BufferedSource;
import okio.ByteString;
import okio.Buffer;
import java.io.EOFException;
import java.nio.ByteBuffer;

public final class RealBufferedSource implements BufferedSource {
    public final Source source;
    public final Buffer buffer;
    public boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
        this.buffer = new Buffer();
    }

    @Override
    public final Buffer getBuffer() {
        return buffer;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Calling getClass forces a NullPointerException for a null sink before any state is
        // checked.
        sink.getClass();
        if (byteCount < 0L) {
            ThrowHelpers.throwIllegalArgument(ToStringSteps.buildMessage(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (closed) {
            ThrowHelpers.throwIllegalStateMessage("closed");
            return 0L;
        }
        // The source is consulted only when nothing is buffered, so a read returns at most what is
        // already there: with 100 bytes buffered and byteCount 500 it returns 100 without reading
        // more.
        if (buffer.size == 0L) {
            // A zero-byte read on an empty buffer returns 0 without touching the source, so it
            // neither blocks nor reports end of stream.
            if (byteCount == 0L) {
                return 0L;
            }
            if (source.read(buffer, 8192L) == -1L) {
                return -1L;
            }
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    public final boolean exhausted() {
        if (closed) {
            ThrowHelpers.throwIllegalStateMessage("closed");
            return false;
        }
        // True only when nothing is buffered and the source then reports end; a successful read
        // here leaves the new bytes buffered for the next call.
        return buffer.exhausted() && source.read(buffer, 8192L) == -1L;
    }

    @Override
    public final boolean request(long byteCount) {
        if (byteCount < 0L) {
            ThrowHelpers.throwIllegalArgument(ToStringSteps.buildMessage(byteCount, "byteCount < 0: "));
            return false;
        }
        if (closed) {
            ThrowHelpers.throwIllegalStateMessage("closed");
            return false;
        } else {
            // Each pass appends whatever one source read yields, so the loop may run many times;
            // on end of stream it returns false and keeps the bytes gathered so far.
            while (buffer.size < byteCount) {
                if (source.read(buffer, 8192L) == -1L) {
                    return false;
                }
            }
            return true;
        }
    }

    public final void require(long byteCount) {
        try {
            // Turns a short stream into an EOFException, which rethrowUnchecked passes on even
            // though this method declares no checked exception.
            if (!request(byteCount)) {
                throw new EOFException();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final long indexOf(byte b, long fromIndex, long toIndex) {
        if (closed) {
            ThrowHelpers.throwIllegalStateMessage("closed");
            return 0L;
        }

        if (0L > fromIndex || fromIndex > toIndex) {
            String message = HashUtil.startMessage("fromIndex=", fromIndex, " toIndex=").append(toIndex).toString();
            throw new IllegalArgumentException(message.toString());
        }

        // Each pass scans the buffer; if the byte is missing and the buffer already reaches
        // toIndex the answer is -1, otherwise one more read is made and scanning resumes at the
        // old buffer size, so bytes are not rescanned: starting from 0 with 8192 bytes buffered,
        // the next pass starts at 8192.
        while (fromIndex < toIndex) {
            long result = buffer.indexOf(b, fromIndex, toIndex);
            if (result != -1L) return result;
            long lastBufferSize = buffer.size;
            if (lastBufferSize >= toIndex || source.read(buffer, 8192L) == -1L) return -1L;
            fromIndex = Math.max(fromIndex, lastBufferSize);
        }

        return -1L;
    }

    @Override
    public final boolean rangeEquals(long offset, ByteString bytes) {
        bytes.getClass();
        int byteCount = bytes.size();
        if (closed) {
            ThrowHelpers.throwIllegalStateMessage("closed");
            return false;
        }
        // A negative offset gives false at once, before any read.
        if (byteCount < 0 || offset < 0L || byteCount > bytes.size()) return false;

        if (byteCount == 0) {
            return true;
        }

        // Setting toIndex to offset + 1 makes the search below accept only a match that starts
        // exactly at offset, so the range comparison runs as a one-position indexOf.
        long toIndex = offset + 1L;
        long byteCountLong = byteCount;
        ArrayChecks.checkOffsetAndCount(bytes.size(), 0L, byteCountLong);
        if (closed) {
            ThrowHelpers.throwIllegalStateMessage("closed");
            return false;
        }
        long result;
        while (true) {
            result = BufferSearch.indexOf(buffer, bytes, offset, toIndex, byteCount);
            if (result != -1L) {
                break;
            }
            long lastBufferSize = buffer.size;
            // First start position whose candidate match was not wholly buffered: with 10 bytes
            // buffered and 4 to match, starts 0 to 6 were complete, so resumeIndex is 7.
            long resumeIndex = lastBufferSize - byteCountLong + 1L;
            if (resumeIndex < toIndex) {
                boolean readMore = true;
                if (lastBufferSize >= toIndex) {
                    // Only read more when the buffer ends with a prefix of the bytes that a later read may complete.
                    readMore = false;
                    // A buffered tail of length p can begin a match only if it starts at or before
                    // offset, so p must be at least size - offset; with 10 bytes buffered, offset
                    // 7 and 5 bytes to match, minPrefix and the first prefix tried are both 3, so
                    // only the tail starting at 7 is compared.
                    int minPrefix = (int) Math.max(1L, lastBufferSize - toIndex + 1L);
                    int prefix = (int) Math.min(byteCountLong, buffer.size - offset + 1L) - 1;
                    if (minPrefix <= prefix) {
                        while (true) {
                            if (buffer.rangeEquals(buffer.size - prefix, bytes, prefix)) {
                                readMore = true;
                                break;
                            }
                            if (prefix == minPrefix) {
                                break;
                            }
                            prefix--;
                        }
                    }
                }
                // After a successful read the search restarts no earlier than resumeIndex,
                // skipping start positions already ruled out; end of stream ends the search with
                // no match.
                if (readMore && source.read(buffer, 8192L) != -1L) {
                    offset = Math.max(offset, resumeIndex);
                    continue;
                }
            }
            result = -1L;
            break;
        }
        return result != -1L;
    }

    public final RealBufferedSource peek() {
        BufferPeekSource p = new BufferPeekSource(this);
        return new RealBufferedSource(p);
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final void close() {
        try {
            // A second close returns at once; the first closes the source and then discards every
            // buffered byte.
            if (closed) return;
            closed = true;
            source.close();
            buffer.skip(buffer.size);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public final byte[] readByteArray() {
        buffer.writeAll(source);
        return buffer.readByteArray(buffer.size);
    }

    public final void skipBytes(long byteCount) {
        try {
            if (closed) {
                ThrowHelpers.throwIllegalStateMessage("closed");
                return;
            }

            while (byteCount > 0L) {
                // Refills only when the buffer is empty; if the source ends first an EOFException
                // is thrown, and bytes skipped before that stay consumed.
                if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
                    throw new EOFException();
                }
                long toSkip = Math.min(byteCount, buffer.size);
                buffer.skip(toSkip);
                byteCount -= toSkip;
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final int read(ByteBuffer sink) {
        sink.getClass();
        if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) return -1;

        return buffer.read(sink);
    }

    public final String readUtf8() {
        buffer.writeAll(source);
        return buffer.readUtf8();
    }

    public final String readUtf8Count(long byteCount) {
        // Requiring every byte first means a short stream throws before any byte is consumed.
        this.require(byteCount);
        return buffer.readString(byteCount, Charsets.UTF_8);
    }

    public final String readUtf8Line() {
        try {
            // Searches for byte 10, the line feed, with no upper bound, so the rest of the stream
            // may be buffered; when none is found the exception quotes at most the first 32
            // buffered bytes.
            long newline = indexOf((byte) 10, 0L, Long.MAX_VALUE);
            if (newline == -1L) {
                Buffer tmp1 = new Buffer();
                buffer.copyTo(tmp1, 0L, Math.min(32L, buffer.size));
                throw new EOFException("\\n not found: limit=" + Math.min(buffer.size, Long.MAX_VALUE) + " content=" + tmp1.snapshot(tmp1.size).utf8() + "…");
            }
            return BufferSearch.readUtf8Until(buffer, newline);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public final short readShortLe() {
        try {
            this.require(2L);
            if (buffer.size < 2L) {
                throw new EOFException();
            }
            Segment segment = buffer.head;
            int pos = segment.pos;
            int limit = segment.limit;
            short s;
            // When the two bytes straddle segments they are read one at a time; otherwise they are
            // taken straight from the head segment, which is popped and recycled once fully
            // consumed so an emptied segment does not stay at the head.
            if (limit - pos < 2) {
                int high = (buffer.readByte() & 0xff) << 8;
                s = (short) (buffer.readByte() & 0xff | high);
            } else {
                byte[] data = segment.data;
                int high = (data[pos] & 0xff) << 8;
                int nextPos = pos + 2;
                int value = data[pos + 1] & 0xff | high;
                buffer.size -= 2L;
                if (nextPos == limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                } else {
                    segment.pos = nextPos;
                }
                s = (short) value;
            }
            // Swaps the two bytes of the big-endian value: input bytes 0x34 then 0x12 give 0x3412,
            // returned as 0x1234.
            return (short) ((s & 0xff) << 8 | (0xff00 & s) >>> 8);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public final int readIntLe() {
        this.require(4L);
        // Input bytes 01 02 03 04 are read big-endian as 0x01020304 and returned reversed as
        // 0x04030201.
        int i = buffer.readInt();
        return (i & 0xff) << 24
                | ((~0xffffff & i) >>> 24 | (0xff0000 & i) >>> 8 | (0xff00 & i) << 8);
    }

    public final long readLongLe() {
        try {
            this.require(8L);
            if (buffer.size < 8L) {
                throw new EOFException();
            }
            Segment segment = buffer.head;
            int pos = segment.pos;
            int limit = segment.limit;
            long value;
            if (limit - pos < 8L) {
                value = (buffer.readInt() & 0xffffffffL) << 32 | 0xffffffffL & buffer.readInt();
            } else {
                byte[] data = segment.data;
                long high = (data[pos] & 0xffL) << 56 | (data[pos + 1] & 0xffL) << 48 | (data[pos + 2] & 0xffL) << 40
                        | (data[pos + 3] & 0xffL) << 32 | (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16
                        | (data[pos + 6] & 0xffL) << 8;
                int nextPos = pos + 8;
                value = high | data[pos + 7] & 0xffL;
                buffer.size -= 8L;
                if (nextPos == limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                } else {
                    segment.pos = nextPos;
                }
            }
            return (value & 0xffL) << 56 | ((~0xffffffffffffffL & value) >>> 56 | (0xff000000000000L & value) >>> 40
                    | (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8
                    | (0xff0000L & value) << 24 | (0xff00L & value) << 40);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final String toString() {
        return "buffer(" + source + ")";
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause, and the
     * RuntimeException return type lets callers write throw so each call site plainly ends its
     * method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
