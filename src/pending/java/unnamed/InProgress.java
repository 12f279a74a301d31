/*
 * Transition state that carries the latest navigation event and an int direction. Equality
 * requires exactly this class plus equal direction and event, and the hash adds direction times 31
 * to the event's hash.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventTransitionState;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends NavigationEventTransitionState {
    public final NavigationEvent latestEvent;
    public final int direction;
    public InProgress(NavigationEvent progressEvent, int direction) {
        this.latestEvent = progressEvent;
        this.direction = direction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgress.class != obj.getClass()) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        return this.direction == inProgress.direction && Intrinsics.areEqual((Object) this.latestEvent, (Object) inProgress.latestEvent);
    }

    public final int hashCode() {
        // Event hash 10 with direction 2 gives 10 + 62 = 72; a null latestEvent throws here.
        return this.latestEvent.hashCode() + (this.direction * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InProgress(latestEvent=");
        sb.append(this.latestEvent);
        sb.append(", direction=");
        return ToStringSteps.appendField(sb, this.direction, ')');
    }
}
