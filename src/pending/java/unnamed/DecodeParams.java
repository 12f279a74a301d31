/*
 * Value object pairing a sample size with an IntRect subset. Equality, hashing and the string form
 * all use both fields, so two instances with the same size and rectangle are interchangeable as
 * keys.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class DecodeParams {

    public final int sampleSize;

    public final IntRect subset;

    public DecodeParams(int sampleSize, IntRect subset) {
        super();
        this.sampleSize = sampleSize;
        this.subset = subset;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; otherwise the other object must be a DecodeParams
        // with an equal size and an equal subset.
        if (this != other) {
            if (other instanceof DecodeParams) {
                DecodeParams params = (DecodeParams) other;
                if (this.sampleSize == params.sampleSize) {
                    IntRect thisSubset = this.subset;
                    IntRect otherSubset = params.subset;
                    if (thisSubset.equals(otherSubset)) {
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: sampleSize 2 contributes 2 * 31 = 62 before the subset's hash is added, so
        // equal objects always hash alike.
        return Integer.hashCode(this.sampleSize) * 31 + this.subset.hashCode();
    }

    @Override
    public final String toString() {
        int sampleSize = this.sampleSize;
        IntRect subset = this.subset;
        return "DecodeParams(sampleSize=" + sampleSize + ", subset=" + subset + ")";
    }
}
