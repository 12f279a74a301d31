/*
 * Keeps one ByteBuffer reference inside a ChangeCounter subclass.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder extends ChangeCounter {
    public final ByteBuffer buffer;
    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
