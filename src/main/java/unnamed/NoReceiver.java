/*
 * Serializable marker object whose shared instance is the static INSTANCE field.
 */
package unnamed;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
