/*
 * Static helpers that always throw an IllegalArgumentException or an IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String detailMessage) {
        throw new IllegalArgumentException(detailMessage);
    }

    public static final void throwIllegalState(String detailMessage) {
        throw new IllegalStateException(detailMessage);
    }
}
