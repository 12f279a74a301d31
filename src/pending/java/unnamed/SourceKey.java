/*
 * Wraps a non-null SearchableIterable so that equality and hash code both delegate to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 包装 SearchableIterable 以正确比较相等性
 */
public final class SourceKey {
    public final SearchableIterable source;

    public SourceKey(SearchableIterable source) {
        // getClass() makes a null source fail here with NullPointerException.
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SourceKey))
            return false;
        return Intrinsics.areEqual(((SourceKey) obj).source, source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
