/*
 * Group holding a mutable index, a label, a size, a spec and a children list presized for one. The
 * constructor rejects a null label and creates one fresh SlotState per SlotType entry, in entry
 * order, as delegates.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class SelectionGroup {
    public final GroupSpec spec;

    public int index;
    public final String label;
    public final int size;
    public final ArrayList children;
    public final ArrayList delegates;

    public SelectionGroup(int index, String str, int size, GroupSpec spec) {
        str.getClass();

        this.index = index;
        this.label = str;
        this.size = size;
        this.spec = spec;
        this.children = new ArrayList(1);

        SlotType.Companion.getClass();
        Iterable types = SlotTypes.entries();
        // Presized to the entry count, or to 10 when types is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (SlotType type : (Iterable<SlotType>) types) {
            ((SlotTypeImpl) type).getClass();
            arrayList.add(new SlotState());
        }
        this.delegates = arrayList;
    }

}
