/*
 * Presents the child groups of one group in a composition slot table as an iterable, stamped with
 * the table version seen at creation so that iteration fails once the table has changed.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class ChildrenView implements CompositionGroup, Iterable, KMappedMarker {
    public final SlotTable table;
    public final int index;
    public final int modCount;

    public ChildrenView(SlotTable nodeTable, int i, int i2) {
        this.table = nodeTable;
        this.index = i;
        this.modCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChildrenView) {
            ChildrenView childrenView = (ChildrenView) obj;
            if (childrenView.index == this.index && childrenView.modCount == this.modCount && childrenView.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Leaves modCount out; equal views share table and index, so they still hash alike.
        return (this.table.hashCode() * 31) + this.index;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        if (table.getVersion$androidx_compose_runtime_runtime() != this.modCount) {
            ModCounts.throwConcurrentModification();
        }
        int i = this.index;
        table.sourceInformationOf(i);
        // entries are five ints wide
        return new StructArrayIterator(table, i + 1, table.getGroups()[(i * 5) + 3] + i);
    }
}
