/*
 * Immutable pair of an initial offset and a refresh count, compared by value, with a matching hash
 * and a text form built from both numbers.
 */
package unnamed;

public final class RecordPagingRefreshTrigger {
    public final int initialOffset;
    public final int refreshCount;

    public RecordPagingRefreshTrigger(int i, int i2) {
        this.initialOffset = i;
        this.refreshCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordPagingRefreshTrigger)) {
            return false;
        }
        RecordPagingRefreshTrigger recordPagingRefreshTrigger = (RecordPagingRefreshTrigger) obj;
        return this.initialOffset == recordPagingRefreshTrigger.initialOffset && this.refreshCount == recordPagingRefreshTrigger.refreshCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (2, 5) hashes to 2 * 31 + 5 = 67, and
        // equal pairs hash the same.
        return Integer.hashCode(this.refreshCount) + (Integer.hashCode(this.initialOffset) * 31);
    }

    public final String toString() {
        return FlagStringAppender.format(this.initialOffset, this.refreshCount, "RecordPagingRefreshTrigger(initialOffset=", ", refreshCount=", ")");
    }
}
