/*
 * Singleton deflate content encoder for Ktor. It reports the name "deflate" and hands each channel
 * to DeflateStreams.deflate with the given coroutine context.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.Encoder;
import io.ktor.util.ContentEncoder;
import kotlin.coroutines.CoroutineContext;

public final class DeflateCompressor implements ContentEncoder, Encoder {
    public static final DeflateCompressor INSTANCE;
    public static final String NAME;

    static {
        DeflateCompressor compressor = new DeflateCompressor();
        Encoder dispatcher = DeflateStreams.dispatcher;
        INSTANCE = compressor;
        NAME = "deflate";
    }

    @Override
    public final ByteReadChannel compress(ByteReadChannel stream, CoroutineContext modifierChain) {
        // Reading this static field makes sure DeflateStreams is initialized before deflate runs.
        Encoder dispatcher = DeflateStreams.dispatcher;
        return DeflateStreams.deflate(stream, false, modifierChain);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
