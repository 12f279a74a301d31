/*
 * Keeps ids in two insertion-ordered sets; under the instance lock, completeItems moves each
 * requested id that is still pending into done, and ignores ids that are not pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PendingChangeSet {
    public final LinkedHashSet pending = new LinkedHashSet();
    public final LinkedHashSet done = new LinkedHashSet();
    public final synchronized void completeItems(ArrayList items) {
        LinkedHashSet matched = new LinkedHashSet();

        // Items must be Strings, or the cast throws ClassCastException before either set changes;
        // a repeated id collapses to one entry in matched.
        for (Object item : items) {
            String id = (String) item;
            if (pending.contains(id)) {
                matched.add(item);
            }
        }

        pending.removeAll(matched);
        done.addAll(matched);
    }

}
