/*
 * Pools fixed-size heap ByteBuffers on Ktor's DefaultPool, with create, prepare and validate
 * working on one size.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferPool extends DefaultPool {
    public final int size;

    public ByteBufferPool(int value, int size) {
        super(value);
        this.size = size;
    }

    @Override
    public final Object prepare(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        // clear sets position to 0 and limit to capacity, and the byte order is set back to
        // big-endian, so each prepared buffer starts from the same state.
        buffer.clear();
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }

    @Override
    public final Object create() {
        ByteBuffer buffer = ByteBuffer.allocate(size);
        buffer.getClass();
        return buffer;
    }

    @Override
    public final void validate(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        buffer.getClass();
        // A buffer passes only if its capacity equals size and it is not direct, which matches
        // what create allocates.
        if (buffer.capacity() != size) {
            String message = "Check failed.";
            ThrowHelpers.throwIllegalStateMessage(message);
            return;
        }
        if (!buffer.isDirect()) return;
        String message2 = "Check failed.";
        ThrowHelpers.throwIllegalStateMessage(message2);
    }
}
