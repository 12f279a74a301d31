/*
 * Comparator whose behaviour is picked by an integer kind fixed at construction; compare switches
 * on it. Kinds 0 to 3 order project records or detail-record models by date. Kinds 0 and 2 sort
 * ascending, while 1 and 3 sort descending by swapping the arguments. Kind 24 orders mixed scalar
 * values, kind 26 orders Longs, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import java.util.Comparator;
import java.util.Map;

import javax.xml.namespace.QName;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class SortComparator implements Comparator<java.lang.Object> {
    /**
     * Kind 26 compares both arguments as Longs.
     */
    public static final SortComparator LONG_ORDER = new SortComparator(26);
    // Selects which ordering compare applies.
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, default: SortComparatorUnbuiltKinds (no file builds them).
            case 0:
                // compareValues accepts null dates and places them before non-null ones.
                return ComparisonsKt.compareValues(((ProjectRecordEntry) obj).date, ((ProjectRecordEntry) obj2).date);
            case 1:
                return ComparisonsKt.compareValues(((ProjectRecordEntry) obj2).date, ((ProjectRecordEntry) obj).date);
            case 2:
                return ComparisonsKt.compareValues(((ProjectDetailRecordUiModel) obj).getLocalDate(), ((ProjectDetailRecordUiModel) obj2).getLocalDate());
            case 3:
                return ComparisonsKt.compareValues(((ProjectDetailRecordUiModel) obj2).getLocalDate(), ((ProjectDetailRecordUiModel) obj).getLocalDate());
            case 24:
                // Values of the same kind compare naturally, otherwise by kind.
                int typeOf = ValueTypes.typeOf(obj);
                int typeOf2 = ValueTypes.typeOf(obj2);
                // Values of different types never reach compareTo. For example, a Long against a
                // String subtracts their type codes, so all values of one type group together.
                if (typeOf == typeOf2) {
                    switch (Ordinals.ordinalOf(typeOf)) {
                        case 0:
                            return ((Boolean) obj).compareTo((Boolean) obj2);
                        case 1:
                            return ((String) obj).compareTo((String) obj2);
                        case 2:
                            return ((Long) obj).compareTo((Long) obj2);
                        case 3:
                            return ((Double) obj).compareTo((Double) obj2);
                        default:
                            throw null;
                    }
                } else if (typeOf == 0 || typeOf2 == 0) {
                    throw null;
                } else {
                    return typeOf - typeOf2;
                }
            case 26:
                return ((Long) obj).compareTo((Long) obj2);
            default:
                throw new IllegalStateException("SortComparator: no kind " + kind);
        }
    }
}
