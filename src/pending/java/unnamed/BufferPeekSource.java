/*
 * Reads ahead from a BufferedSource without consuming it. Each read asks the upstream to buffer
 * enough bytes, then copies from the upstream's shared Buffer into the sink, starting at a private
 * position. The head segment and its pos, recorded when the first data is seen, act as a guard:
 * once the upstream has moved its head because data was consumed directly, reads fail.
 */
package unnamed;

import okio.Source;
import okio.BufferedSource;
import okio.Segment;
import okio.Buffer;

public final class BufferPeekSource implements Source {
    public boolean closed;
    /**
     * Offset into the upstream buffer of the next byte to copy; it only grows.
     */
    public long position;
    public final BufferedSource upstream;
    public final Buffer buffer;
    public Segment expectedSegment;
    public int expectedPos;

    public BufferPeekSource(BufferedSource bufferedSource) {
        this.upstream = bufferedSource;
        Buffer buffer = bufferedSource.buffer();
        this.buffer = buffer;
        Segment head = buffer.head;
        this.expectedSegment = head;
        // -1 means no head existed yet; the first read that finds data records the guard.
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final long read(Buffer sink, long j) {
        sink.getClass();
        if (j >= 0) {
            if (!this.closed) {
                Segment segment = this.expectedSegment;
                Buffer buffer = this.buffer;
                if (segment != null) {
                    Segment head = buffer.head;
                    // If bytes were read or skipped through the upstream, its head segment or head
                    // pos differs from the recorded one, and peeked offsets would point at the
                    // wrong bytes.
                    if (segment != head) {
                        ThrowHelpers.throwIllegalStateMessage("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    int expected = this.expectedPos;
                    head.getClass();
                    if (expected != head.pos) {
                        ThrowHelpers.throwIllegalStateMessage("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (j == 0) {
                    return 0L;
                }
                // Requesting position + 1 bytes ensures at least one unread byte is buffered;
                // false means the upstream is exhausted, which is reported as -1.
                if (!this.upstream.request(this.position + 1)) {
                    return -1L;
                }
                // The buffer may have been empty at construction, so the guard is set on the first
                // read that finds data.
                if (this.expectedSegment == null) {
                    Segment head = buffer.head;
                    if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.pos;
                    }
                }
                // Copies at most what is buffered past position: with 10 bytes buffered, position
                // 4 and j 100, min is 6 and position becomes 10.
                long min = Math.min(j, buffer.size - this.position);
                this.buffer.copyTo(sink, this.position, min);
                this.position += min;
                return min;
            }
            ThrowHelpers.throwIllegalStateMessage("closed");
            return 0L;
        }
        ThrowHelpers.throwIllegalArgument(ToStringSteps.prefixed(j, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
