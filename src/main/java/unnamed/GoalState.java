/*
 * Immutable value holding a goal's content text, direction, completion policy and two flags, one
 * for having logged today and one for having reached the goal. Equality, hashing and the text form
 * all read the same five fields, so two instances built from equal arguments compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GoalState extends TypeStyleSpec {
    public final String content;
    public final GoalCompletionPolicy goalCompletionPolicy;
    public final GoalDirection goalDirection;
    public final boolean hasLogToday;
    public final boolean hasReachGoal;

    public GoalState(String content, boolean hasLogToday, GoalDirection goalDirection, GoalCompletionPolicy goalCompletionPolicy, boolean hasReachGoal) {
        super();
        // Rejects a null content with NullPointerException before any field is set.
        content.getClass();
        this.content = content;
        this.hasLogToday = hasLogToday;
        this.goalDirection = goalDirection;
        this.goalCompletionPolicy = goalCompletionPolicy;
        this.hasReachGoal = hasReachGoal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalState)) {
            return false;
        }
        GoalState other = (GoalState) obj;
        if (Intrinsics.areEqual(this.content, other.content) && this.hasLogToday == other.hasLogToday && this.goalDirection == other.goalDirection && this.goalCompletionPolicy == other.goalCompletionPolicy && this.hasReachGoal == other.hasReachGoal) {
            return true;
        }
        return false;
    }

    /**
     * Here the intrinsic property is simply the logged-today flag.
     */
    @Override
    public final boolean isIntrinsic() {
        return this.hasLogToday;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Goal(content=");
        sb.append(this.content);
        sb.append(", hasLogToday=");
        sb.append(this.hasLogToday);
        sb.append(", goalDirection=");
        sb.append(this.goalDirection);
        sb.append(", goalCompletionPolicy=");
        sb.append(this.goalCompletionPolicy);
        sb.append(", hasReachGoal=");
        // The final flag and the ")" suffix go to ComposerHelpers.appendAndClose, which returns
        // the finished string.
        return ComposerHelpers.appendAndClose(sb, this.hasReachGoal, ")");
    }

    @Override
    public final int hashCode() {
        // Folds content, hasLogToday, direction, policy and hasReachGoal in that order with
        // multiplier 31, using exactly the fields equals compares so equal goals hash equally.
        return Boolean.hashCode(this.hasReachGoal) + ((this.goalCompletionPolicy.hashCode() + ((this.goalDirection.hashCode() + HashUtil.combine(this.content.hashCode() * 31, 31, this.hasLogToday)) * 31)) * 31);
    }
}
