/*
 * Shares one Ktor byte-buffer pool holding up to 2048 buffers of 4098 bytes.
 */
package unnamed;
import io.ktor.utils.io.pool.ByteBufferPool;

public abstract class BufferLimits {
    public static final ByteBufferPool defaultLimits = new ByteBufferPool(2048, 4098);

    static {
        new BufferSettings(2048, 4098);
    }
}
