/*
 * Immutable pair of a user-agent string and a list of dates. A null user agent is rejected at
 * construction, and equality and hashing cover both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(ArrayList usedDates, String userAgent) {
        // ThrowHelper.raise is expected to throw; the throw null after it ends the constructor on
        // that path in any case, so userAgent is never stored as null.
        if (userAgent == null) {
            ThrowHelper.raise("Null userAgent");
            throw null;
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object p) {
        if (p != this) {
            if (p instanceof HeartBeatResult) {
                HeartBeatResult other = (HeartBeatResult) p;
                // ArrayList equality compares elements in order, so the same dates in a different
                // order do not match.
                if (this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003. The user-agent hash is mixed with it and multiplied by it, and the
        // result is then XORed with the list's hash.
        int i = (this.userAgent.hashCode() ^ 0xf4243) * 1000003;
        return this.usedDates.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
