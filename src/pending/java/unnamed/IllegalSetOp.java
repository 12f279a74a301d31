package unnamed;

import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Completes the tree's copy of glance's shaded protobuf-lite decoders (GlanceArrayDecoders) and the
 * flag-set reader (FlagSet): the throw helpers that R8 outlined from them. Each rejects input that
 * cannot be read; the callers' `return` after a call is never reached.
 */
public final class IllegalSetOp {
    private IllegalSetOp() {
    }

    /** A malformed protocol message. */
    public static void fail(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }

    /** A malformed flag set. */
    public static void warn(String message) throws IOException {
        throw new IOException(message);
    }
}
