/*
 * Holds one process-wide, insertion-ordered set that any code can add entries to.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class Registry {
   public static final LinkedHashSet entries = new LinkedHashSet<>();
}
