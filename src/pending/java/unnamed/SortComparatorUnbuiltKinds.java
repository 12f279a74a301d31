// SortComparator: every kind except 0, 1, 2, 3, 24, moved out unchanged: the files that build
// SortComparator (TimelineBuildCoroutine 0-3, SettingsWrapper 24) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;


import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import java.util.Comparator;
import java.util.Map;

import javax.xml.namespace.QName;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Each kind compares two values by one key, ascending unless noted; kinds 0 to 3, 24 and any value
 * above 25 fall to the default, which casts both arguments to Long, so any other argument type
 * there throws ClassCastException.
 */
public final class SortComparatorUnbuiltKinds implements Comparator<java.lang.Object> {
    /**
     * Built from SortComparator, a separate class, with kind 26, not from this class.
     */
    public static final SortComparator LONG_ORDER = new SortComparator(26);
    // Selects which ordering compare applies.
    public final int kind;

    public SortComparatorUnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Several kinds repeat another's body exactly, such as 4 and 6, 5 and 7, 13 and 14, and 15
        // and 16.
        switch (this.kind) {
            case 4:
                // compareValues orders a null key before any non-null one, so records with no
                // recordTime sort first.
                return ComparisonsKt.compareValues(((ItemIdHolder) obj).recordTime, ((ItemIdHolder) obj2).recordTime);
            case 5:
                return Integer.valueOf(((PriorityItem) obj).priority).compareTo(Integer.valueOf(((PriorityItem) obj2).priority));
            case 6:
                return ComparisonsKt.compareValues(((ItemIdHolder) obj).recordTime, ((ItemIdHolder) obj2).recordTime);
            case 7:
                return Integer.valueOf(((PriorityItem) obj).priority).compareTo(Integer.valueOf(((PriorityItem) obj2).priority));
            case 8:
                return ComparisonsKt.compareValues((SortKey) obj, (SortKey) obj2);
            case 9:
                return ComparisonsKt.compareValues((Integer) ((Pair) obj).getFirst(), (Integer) ((Pair) obj2).getFirst());
            case 10:
                Comparable comparable2 = Integer.valueOf(((Density) obj).value);
                Comparable comparable3 = Integer.valueOf(((Density) obj2).value);
                return comparable2.compareTo(comparable3);
            case 11:
                // Operands are swapped relative to kind 10, giving descending density value: 3 and
                // 5 compare as 5 against 3, a positive result, so 5 comes first.
                Comparable comparable4 = Integer.valueOf(((Density) obj2).value);
                Comparable comparable5 = Integer.valueOf(((Density) obj).value);
                return comparable4.compareTo(comparable5);
            case 12:
                return Long.valueOf(((CheckpointRange) obj).start).compareTo(Long.valueOf(((CheckpointRange) obj2).start));
            case 13:
                // An empty item list maps to 1 and a non-empty one to 0, so holders with items
                // come before empty ones.
                return Integer.valueOf(((ItemsHolder) obj).getItems().isEmpty() ? 1 : 0).compareTo(Integer.valueOf(((ItemsHolder) obj2).getItems().isEmpty() ? 1 : 0));
            case 14:
                return Integer.valueOf(((ItemsHolder) obj).getItems().isEmpty() ? 1 : 0).compareTo(Integer.valueOf(((ItemsHolder) obj2).getItems().isEmpty() ? 1 : 0));
            case 15:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 16:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 17:
                return Integer.valueOf(((BaseItem) obj).order).compareTo(Integer.valueOf(((BaseItem) obj2).order));
            case 18:
                // Compares the negated archived flag, and false sorts before true, so archived
                // items come before unarchived ones.
                return Boolean.valueOf(!((BaseItem) obj).isArchived()).compareTo(!((BaseItem) obj2).isArchived());
            case 19:
                return ComparisonsKt.compareValues(((TitleItem) obj).title, ((TitleItem) obj2).title);
            case 20:
                return ComparisonsKt.compareValues(((NoteItem) obj).key, ((NoteItem) obj2).key);
            case 21:
                return Integer.valueOf(((ProjectItem4) obj).project.index).compareTo(Integer.valueOf(((ProjectItem4) obj2).project.index));
            case 22:
                return ComparisonsKt.compareValues(((QName) obj).getLocalPart(), ((QName) obj2).getLocalPart());
            case 23:
                return ComparisonsKt.compareValues(((NamedItem) obj).name, ((NamedItem) obj2).name);
            case 25:
                // Plain String.compareTo, unlike compareValues above, throws NullPointerException
                // on a null key.
                return ((String) ((Map.Entry) obj).getKey()).compareTo((String) ((Map.Entry) obj2).getKey());
            default:
                // Long.compare returns a negative, zero or positive result without subtracting the
                // two values; for 3 and 7 it returns -1.
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
        }
    }
}
