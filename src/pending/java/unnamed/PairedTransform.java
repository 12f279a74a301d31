/*
 * Joins two Glance modifiers into one chain. foldIn visits the first modifier and then the second.
 * all and any combine both parts with short-circuiting, and equality depends on order.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairedTransform implements GlanceModifier {
    public final GlanceModifier first;
    public final GlanceModifier second;

    public PairedTransform(GlanceModifier combinable, GlanceModifier combinable2) {
        this.first = combinable;
        this.second = combinable2;
    }

    @Override // unnamed.Combinable
    public final Object foldIn(Object obj, Function2 operation) {
        // The first modifier's fold result becomes the start value for the second, so elements are
        // folded left to right.
        return this.second.foldIn(this.first.foldIn(obj, operation), operation);
    }

    @Override // unnamed.Combinable
    public final boolean all(Function1 predicate) {
        // The second modifier is not checked once the first fails the predicate.
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override // unnamed.Combinable
    public final boolean any(Function1 valueTransform) {
        // The second modifier is checked only if the first has no match.
        return this.first.any(valueTransform) || this.second.any(valueTransform);
    }

    /**
     * Equal only to another pair whose parts are equal in the same order, so swapping the parts
     * gives a different value.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof PairedTransform) {
            PairedTransform pairedTransform = (PairedTransform) obj;
            if (this.first.equals(pairedTransform.first) && Intrinsics.areEqual(this.second, pairedTransform.second)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The two parts are weighted differently: hashes 2 (first) and 3 (second) give 3*31+2 =
        // 95.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    public final String toString() {
        // Folds the chain into one string with FoldOperation(15) and wraps it in square brackets.
        return ComposerHelpers.appendAndClose(new StringBuilder("["), (String) foldIn("", new FoldOperation(15)), ']');
    }
}
