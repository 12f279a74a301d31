/*
 * Joins the SinkWriter contract with an NIO WritableByteChannel and adds writeString and
 * writeByte, each returning a ByteChannelWriter so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteChannelWriter extends SinkWriter, WritableByteChannel {
    ByteChannelWriter writeString(String str);

    ByteChannelWriter writeByte(int value);
}
