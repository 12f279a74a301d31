/*
 * Models the conjunction of two conditions: a value passes only when both parts accept it, and
 * simplify folds the ALWAYS and NEVER constants away.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Intersection extends Condition {
    public final Condition first;
    public final Condition second;

    public Intersection(Condition first, Condition second) {
        if (second == null) {
            throw new NullPointerException();
        }
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean includes(Condition other) {
        if (other == null) {
            throw new NullPointerException();
        }

        if (this == other) {
            return true;
        } else if (other instanceof Intersection) {
            Intersection intersection = (Intersection) other;
            Condition otherFirst = intersection.first;
            if (this.first.includes(otherFirst) && this.second.includes(intersection.second)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean accepts(int i) {
        // Short-circuits, so the second condition is not consulted when the first rejects.
        return this.first.accepts(i) && this.second.accepts(i);
    }

    @Override
    public final Condition simplify() {
        Condition simplifiedOfFirst = this.first.simplify();

        if (Intrinsics.areEqual(simplifiedOfFirst, ConstantCondition.NEVER)) {
            return ConstantCondition.NEVER;
        } else {
            Condition simplifiedOfSecond = this.second.simplify();
            if (Intrinsics.areEqual(simplifiedOfFirst, ConstantCondition.ALWAYS)) {
                return simplifiedOfSecond;
            } else if (Intrinsics.areEqual(simplifiedOfSecond, ConstantCondition.NEVER)) {
                return ConstantCondition.NEVER;
            } else if (Intrinsics.areEqual(simplifiedOfSecond, ConstantCondition.ALWAYS)) {
                return simplifiedOfFirst;
            } else {
                return simplifiedOfFirst.includes(simplifiedOfSecond) ? simplifiedOfFirst : new Intersection(simplifiedOfFirst, simplifiedOfSecond);
            }
        }
    }

    @Override
    public final String toString() {
        return this.first + " and " + this.second;
    }
}
