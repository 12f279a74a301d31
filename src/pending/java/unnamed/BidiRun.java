/*
 * Immutable run from start to end with a right-to-left flag; equality needs all three fields to
 * match, and hashing and toString cover the same fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {

        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun run = (BidiRun) other;
        if (this.start != run.start) return false;
        if (this.end != run.end) return false;
        return this.isRtl == run.isRtl;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.start) * 31;
        // ComposerHelpers.combine folds end into the running hash before the flag's hash is added
        // last.
        result = ComposerHelpers.combine(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    public String toString() {
        return (new StringBuilder("BidiRun(start=")).append(this.start).append(", end=").append(this.end).append(", isRtl=").append(this.isRtl).append(')').toString();
    }

}
