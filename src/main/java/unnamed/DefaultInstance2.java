package unnamed;

import java.io.Serializable;

/**
 * It has no state, so the shared INSTANCE serves every use.
 */
public final class DefaultInstance2 implements Serializable {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
