/*
 * Wraps a kotlinx-io Buffer; equality, hash code and toString all delegate to that buffer. close
 * only dereferences the buffer, throwing NullPointerException if it is null.
 */
package unnamed;

import kotlinx.io.Source;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.io.Buffer;
import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;

public final class Digest implements Closeable {
    public final Buffer state;

    public Digest(Buffer state) {
        this.state = state;
    }

    /**
     * Locks the source buffer while reading, so concurrent calls on the same buffer run one at a
     * time.
     */
    public static final byte[] readCached(Buffer source, String content) {
        byte[] bArr;
        // Fails fast with NullPointerException when content is null.
        content.getClass();
        synchronized (source) {
            l70 reader = new l70(content, 7);
            // Reads through a peeked Source, so the bytes in source are not consumed.
            Source peeked = source.peek();
            Object result;
            try {
                result = reader.w(peeked);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The peeked Source is closed on both the failure path and the success path.
                    AutoCloseableKt.closeFinally(peeked, th);
                }
            }
            AutoCloseableKt.closeFinally(peeked, null);
            bArr = (byte[]) result;
        }
        // A null result from the reader throws here instead of being returned.
        bArr.getClass();
        return bArr;
    }

    @Override
    public final void close() {
        this.state.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Digest) && Intrinsics.areEqual(this.state, ((Digest) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Digest(state=" + this.state + ")";
    }
}
