/*
 * Maps a short code to a GoalDirection by linear search over its entries, and exposes the enum's
 * serializer from its lazy delegate.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public final class ShortEnumLookup {
    public static GoalDirection fromCode(short code) {
        Object obj;
        Iterator iterator = FlagStringAppender.iterate(GoalDirection.ENTRIES, GoalDirection.ENTRIES);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((GoalDirection) obj).code == code) {
                break;
            }
        }
        GoalDirection goalDirection = (GoalDirection) obj;
        // A code with no match falls back to Positive rather than null. If several entries share a
        // code, the first in iteration order wins.
        return goalDirection == null ? GoalDirection.Positive : goalDirection;
    }

    public final KSerializer serializer() {
        return (KSerializer) GoalDirection.serializerDelegate.getValue();
    }
}
