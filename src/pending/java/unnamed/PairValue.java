/*
 * Immutable, serializable pair of two values of any type, either of which may be null, with
 * equality and hashing over both components.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class PairValue<A, B> implements Serializable {
    public final A first;
    public final B second;

    public PairValue(A a, B b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PairValue) {
            PairValue pairValue = (PairValue) obj;
            // Both components are compared with the null-aware areEqual.
            return Intrinsics.areEqual(this.first, pairValue.first) && Intrinsics.areEqual(this.second, pairValue.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        // 31 times the hash of first, plus the hash of second, with null counting as 0; (null,
        // null) hashes to 0.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        return hashCode + (b != null ? b.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders as "(first, second)"; the helper appends second and the closing parenthesis.
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.first);
        sb.append(", ");
        return ComposerHelpers.appendAndClose(sb, this.second, ')');
    }
}
