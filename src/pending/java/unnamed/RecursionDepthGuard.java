/*
 * Closeable depth counter: close lowers the public depth by one and throws AssertionError if depth
 * is already zero or below, so each close must follow a matching rise.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepthGuard implements Closeable {
    public static final ObjectPool POOL = new ObjectPool(2);
    public int depth;

    @Override
    public final void close() {
        int depth = this.depth;
        if (depth <= 0) {
            throw new AssertionError("Mismatched calls to RecursionDepth (possible error in core library)");
        }
        depth--;
        this.depth = depth;
    }
}
