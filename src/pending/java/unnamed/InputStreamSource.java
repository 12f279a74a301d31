/*
 * Exposes a blocking InputStream as an okio Source by reading straight into the buffer's tail
 * segment. Each read first checks the timeout, then copies at most the tail's free space. It then
 * advances the segment limit and the buffer size by hand.
 */
package unnamed;

import okio.Timeout;
import okio.Source;
import okio.Segment;
import okio.Buffer;
import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // A zero request returns 0 without checking the timeout or touching the stream.
        if (byteCount == 0) {
            return 0L;
        }
        if (byteCount < 0) {
            // Negative counts are reported through ThrowHelpers, and the return after that call is
            // reached only if it returns.
            ThrowHelpers.throwIllegalArgument(ToStringSteps.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        try {
            this.timeout.throwIfReached();
            // Requests a tail segment with at least one free byte, which may append a new segment
            // to the buffer.
            Segment tail = sink.writableSegment$okio(1);
            // 8192 is the okio segment capacity. A request for 100000 bytes with 8000 already in
            // the tail copies at most 192 bytes, so callers must loop to read more.
            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
                // At end of stream, a tail that received no bytes is unlinked and recycled, so the
                // buffer is left holding no empty segment.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    BufferSegmentPool.recycle(tail);
                }
                return -1L;
            }
            // limit and size advance together so the buffer's total stays equal to the bytes held
            // in its segments.
            tail.limit += bytesRead;
            sink.size += bytesRead;
            return bytesRead;
        } catch (AssertionError e) {
            int platformLevel = PlatformInfo.LEVEL;
            if (e.getCause() != null) {
                String message = e.getMessage();
                // An AssertionError that has a cause and a message containing "getsockname failed"
                // is rethrown as an IOException. Any other AssertionError propagates unchanged.
                if (message != null && StringHelpers.contains(message, "getsockname failed", false)) {
                    throw sneakyThrow(new IOException(e));
                }
            }
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
