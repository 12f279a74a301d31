/*
 * Immutable key pairing a kind with a timestamp; two keys are equal only when both fields match.
 */
package unnamed;

import java.util.Arrays;

public final class LongIntKey {
    public final long timestamp;
    public final int kind;

    public LongIntKey(int kind, long timestamp) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    public final boolean equals(Object lwjgl3Window) {
        if (!(lwjgl3Window instanceof LongIntKey)) return false;
        LongIntKey key = (LongIntKey) lwjgl3Window;
        return key.timestamp == this.timestamp && key.kind == this.kind && Arrays.equals((Object[]) null, (Object[]) null);
    }

    public final int hashCode() {
        // Hash is 31 times the timestamp's hash plus kind, e.g. timestamp 1 and kind 2 give 31 + 2
        // = 33.
        int hash = Long.hashCode(this.timestamp);
        return Integer.hashCode(this.kind) + (hash * 31);
    }
}
