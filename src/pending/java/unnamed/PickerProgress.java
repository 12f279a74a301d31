/*
 * Pairs an int total with a processed value of any type; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PickerProgress extends ProgressBase {
    public final int total;
    public final Object processed;

    /**
     * Takes total first, then processed. toString labels the output Progress.
     */
    public PickerProgress(int i, Object obj) {
        this.processed = obj;
        this.total = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerProgress)) {
            return false;
        }

        PickerProgress progress2 = (PickerProgress) obj;
        // Intrinsics.areEqual counts two null processed values as equal.
        return Intrinsics.areEqual(this.processed, progress2.processed) && this.total == progress2.total;
    }

    public final int hashCode() {
        // The hash is total plus 31 times processed's hash: total 3 with a processed hash of 2
        // gives 3 + 62 = 65.
        Object obj = this.processed;
        // A null processed value contributes 0 to the hash.
        return Integer.hashCode(this.total) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Progress(processed=" + this.processed + ", total=" + this.total + ")";
    }
}
