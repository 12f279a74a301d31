package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chains two Combinables. The output of the first becomes the input of the second.
 */
public final class PairedTransform implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public PairedTransform(Modifier combinable, Modifier combinable2) {
        this.first = combinable;
        this.second = combinable2;
    }

    @Override // unnamed.Combinable
    public final Object evaluate(Function2 operation, Object obj) {
        // The order matters: first sees the original value, and second sees what first produced.
        return this.second.evaluate(operation, this.first.evaluate(operation, obj));
    }

    @Override // unnamed.Combinable
    public final boolean matchesNode(ElementPredicate predicate) {
        // A node must match both halves, while an item needs to match only one.
        return this.first.matchesNode(predicate) && this.second.matchesNode(predicate);
    }

    @Override // unnamed.Combinable
    public final boolean matchesItem(Function1 valueTransform) {
        return this.first.matchesItem(valueTransform) || this.second.matchesItem(valueTransform);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PairedTransform) {
            PairedTransform pairedTransform = (PairedTransform) obj;
            if (this.first.equals(pairedTransform.first) && PlatformFileUtils.safeEquals(this.second, pairedTransform.second)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Swapping the halves usually changes the hash, which agrees with the order-sensitive
        // equals.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    public final String toString() {
        // Folds from an empty string, so evaluate must yield a String here. The result is wrapped
        // in brackets.
        return ComposerHelpers.appendAndClose(new StringBuilder("["), (String) evaluate(new FoldOperation(15), ""), ']');
    }
}
