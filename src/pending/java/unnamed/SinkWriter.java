/*
 * Closeable, flushable destination whose write takes an okio Buffer and a long count.
 */
package unnamed;

import okio.Buffer;
import java.io.Closeable;
import java.io.Flushable;

public interface SinkWriter extends Closeable, Flushable {
    void write(Buffer argument0, long argument1);

    @Override
    void flush();

    @Override
    void close();
}
