/*
 * Holds one static AtomicReference, seeded from Singletons3.secondaryInstance after
 * Defaults.Companion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalRefHolder {
    public static final AtomicReference ref;

    static {
        Defaults.Companion.getClass();
        ref = new AtomicReference(Singletons3.secondaryInstance);
    }
}
