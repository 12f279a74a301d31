/*
 * Immutable value pairing a completed count with a completion percentage, compared and hashed by
 * both fields together.
 */
package unnamed;

public final class CompletionStats {
    public final int completedCount;
    public final double completePercent;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletionStats)) {
            return false;
        }
        CompletionStats completionStats = (CompletionStats) object;
        if (this.completedCount != completionStats.completedCount) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, matching
        // Double.hashCode so equal objects always hash alike.
        return Double.compare(this.completePercent, completionStats.completePercent) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.completedCount);
        // Mixes both fields as countHash * 31 + percentHash, so swapping values between objects
        // changes the hash.
        return hashCode * 31 + Double.hashCode(this.completePercent);
    }

    @Override
    public final String toString() {
        return "CompletionStats(completedCount=" + this.completedCount
                + ", completePercent=" + this.completePercent + ')';
    }

    /**
     * The percent comes first and the count second, the reverse of the field order.
     */
    public CompletionStats(double completePercent, int completedCount) {
        this.completedCount = completedCount;
        this.completePercent = completePercent;
    }
}
