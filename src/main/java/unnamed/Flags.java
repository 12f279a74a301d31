/*
 * Holds two process-wide atomic booleans, both false at start, shared through static fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
   public static final AtomicBoolean running = new AtomicBoolean(false);
}
