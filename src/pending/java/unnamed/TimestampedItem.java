// An item that SortComparator2 kinds 2 to 9 order: each asks its delegate first and breaks a tie by the
// item's entry timestamp, ascending. Written from those uses (they read entry.timestamp only); nothing
// in the tree builds one yet.
package unnamed;

public final class TimestampedItem {
    public final Entry entry;

    public TimestampedItem(Entry entry) {
        this.entry = entry;
    }

    /** The entry an item stands for; its timestamp (epoch milliseconds) is the tie-break key. */
    public static final class Entry {
        public final Long timestamp;

        public Entry(Long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
