/*
 * Decodes chars from an InputStream through a CharsetDecoder that replaces malformed or unmappable
 * input. It uses one byte buffer, borrowed from a shared 8k pool when the pool has an array. read
 * fills a caller's char range, refilling the buffer from the stream whenever the decoder runs out
 * of bytes. A one-char read decodes two chars and keeps the second in pendingChar, and that char
 * is handed out first by the next read call.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.serialization.json.internal.ByteArrayPool8k;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class StreamReader {
    public final InputStream input;

    public final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;
    /**
     * Holds the second char of a two-char decode made for a one-slot read; only meaningful while
     * hasPendingChar is true.
     */
    public char pendingChar = 0;
    public boolean hasPendingChar = false;

    public StreamReader(InputStream input, Charset charset) {
        this.input = input;
        this.decoder = charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
        // Reuse a pooled byte array when one is available.
        ByteArrayPool8k pool = ByteArrayPool8k.INSTANCE;
        byte[] pooled;
        // Takes the last array from the pool under its lock and lowers the pool's byte total;
        // otherwise a new 8196-byte array is used.
        synchronized (pool) {
            ArrayDeque arrays = pool.arrays;
            pooled = (byte[]) (arrays.isEmpty() ? null : arrays.removeLast());
            if (pooled != null) {
                pool.bytesTotal -= pooled.length / 2;
            }
        }
        this.byteBuffer = ByteBuffer.wrap(pooled == null ? new byte[8196] : pooled);
        // Flipping the fresh buffer makes it read as empty (limit 0), so the first decode
        // underflows and triggers a stream read.
        byteBuffer.flip();
    }

    public final int read(final char[] destBuf, int start, int length) {
        if (length == 0) {
            return 0;
        }
        // Rejects ranges outside destBuf; the message lists start, length and the array length.
        if (start < 0 || start >= destBuf.length || length < 0 || start + length > destBuf.length) {
            String message = FlagStringAppender.appendInts(start, length, "Unexpected arguments: ", ", ", ", ")
                    .append(destBuf.length).toString();
            throw new IllegalArgumentException(message);
        }

        int totalRead = 0;
        // A char held back by an earlier one-slot read is delivered before anything new is
        // decoded.
        if (hasPendingChar) {
            destBuf[start] = pendingChar;
            start++;
            length--;
            hasPendingChar = false;
            if (length == 0) {
                return 1;
            }
            totalRead = 1;
        }

        // A one-char destination cannot hold both halves of a surrogate pair, so two chars are
        // decoded into a temporary buffer through a recursive read. For the input "ab", read(buf,
        // 0, 1) returns 'a' and keeps 'b' pending for the next call.
        if (length == 1) {
            // Decode two chars and keep the second one pending.
            final int i;
            if (hasPendingChar) {
                hasPendingChar = false;
                i = pendingChar;
            } else {
                char[] buffer = new char[2];
                int n = read(buffer, 0, 2);
                switch (n) {
                    // end of stream
                    case -1: i = -1; break;

                    // single character
                    case 1: i = buffer[0]; break;

                    case 2:
                        pendingChar = buffer[1];
                        hasPendingChar = true;
                        i = buffer[0];
                        break;

                    default:
                        StateErrors.failWithValue(n, "Unreachable state: ");
                        return 0;
                }
            }
            if (i == -1) {
                return totalRead == 0 ? -1 : totalRead;
            }
            destBuf[start] = (char) i;
            return totalRead + 1;
        }

        // The actual read.
        final CharBuffer cbuf = CharBuffer.wrap(destBuf, start, length);
        // Slicing gives the decoder a buffer whose position 0 is start, so view.position() counts
        // only chars written here.
        CharBuffer view = cbuf.position() == 0 ? cbuf : cbuf.slice();
        boolean endOfInput = false;
        for (;;) {
            CoderResult cr = decoder.decode(byteBuffer, view, endOfInput);
            if (cr.isUnderflow()) {
                // An underflow with end of input reached or the view full means this pass is done.
                if (endOfInput || !view.hasRemaining()) {
                    break;
                }

                // Prepare to read bytes.
                byteBuffer.compact();
                int n;
                readBytes: {
                    try {
                        int plimit = byteBuffer.limit();
                        int ppos = byteBuffer.position();
                        byte[] arr = byteBuffer.array();
                        int arroff = byteBuffer.arrayOffset();
                        int readlen = ppos <= plimit ? plimit - ppos : 0;

                        try {
                            n = input.read(arr, arroff + ppos, readlen);
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }

                        if (n < 0) {
                            // End of stream leaves n negative, skipping the remaining()
                            // assignment, while the finally still flips the buffer.
                            break readBytes;
                        }

                        byteBuffer.position(ppos + n);
                    } finally {
                        byteBuffer.flip();
                    }
                    n = byteBuffer.remaining();
                }

                if (n < 0) {
                    // If chars were decoded or bytes remain, one more decode runs with endOfInput
                    // true to flush them; otherwise the loop stops at once.
                    if (!(view.position() == 0 && !byteBuffer.hasRemaining())) {
                        endOfInput = true;
                        decoder.reset();
                    } else {
                        // nothing read and nothing left to decode
                        decoder.reset();
                        break;
                    }
                }
                continue;
            }
            // Overflow means the view is full, so this read stops.
            if (cr.isOverflow()) {
                view.position();
                break;
            }
            try {
                cr.throwException();
            } catch (CharacterCodingException e) {
                throw sneakyThrow(e);
            }
        }

        if (endOfInput) {
            decoder.reset();
        }

        // readCnt is -1 when this pass decoded nothing, and otherwise the count written into view.
        var readCnt = view.position() == 0 ? -1 : view.position();
        return totalRead + readCnt;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
