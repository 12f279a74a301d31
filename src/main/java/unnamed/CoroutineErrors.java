package unnamed;

import kotlin.NotImplementedError;

/* CoroutineErrors: the throw steps that the compiled code calls with a fixed message (a failed check or
   require, an unwritten branch), written from their call sites. Each always throws. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require: the argument breaks the rule the message states. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String reason) {
        throw new NotImplementedError("An operation is not implemented: " + reason);
    }
}
