/*
 * Value holding a start and an end WedgeAffinity. Equality and hashing cover both fields, and
 * toString labels the text SelectionWedgeAffinity.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.WedgeAffinity;

public final class SelectionAffinityPair {
    public final WedgeAffinity startAffinity;
    public final WedgeAffinity endAffinity;

    public SelectionAffinityPair(WedgeAffinity startAffinity, WedgeAffinity endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionAffinityPair)) {
            return false;
        }
        SelectionAffinityPair selectionAffinityPair = (SelectionAffinityPair) obj;
        // Both affinities are compared by reference.
        return this.startAffinity == selectionAffinityPair.startAffinity && this.endAffinity == selectionAffinityPair.endAffinity;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the start hash plus the end hash, so both fields must be non-null.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }
}
