// SortComparator2 kinds 2 to 9, moved out unchanged: no file in the
// tree builds SortComparator2 with any of these kinds (ItemListViewModel builds kind 0 only), and the
// class their bodies read, TimestampedItem (an item with entry.timestamp), was missing. Each is the
// body of stdlib's Comparator.thenBy: it asks its delegate (thenBy's Comparator receiver; R8 had
// narrowed it to the lambda classes RecordComparator / TimeComparator, which stand nowhere) first and
// breaks a tie by ascending entry timestamp. Nothing reaches this file.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator2UnbuiltKinds implements Comparator {
    public final int classId;
    public final Object delegate;

    public SortComparator2UnbuiltKinds(int i, Object obj) {
        this.classId = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 2:
                int compare5 = ((Comparator) this.delegate).compare(obj, obj2);
                // Cases 2 to 9 share this tiebreak, ascending entry timestamp, and differ only in
                // the delegate type.
                return compare5 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare5;
            case 3:
                int compare6 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare6 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare6;
            case 4:
                int compare7 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare7 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare7;
            case 5:
                int compare8 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare8 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare8;
            case 6:
                int compare9 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare9 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare9;
            case 7:
                int compare10 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare10 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare10;
            case 8:
                int compare11 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare11 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare11;
            case 9:
                int compare12 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare12 == 0 ? ComparisonsKt.compareValues(((TimestampedItem) obj).entry.timestamp, ((TimestampedItem) obj2).entry.timestamp) : compare12;
            default:
                throw new IllegalArgumentException("kind " + this.classId);
        }
    }
}
