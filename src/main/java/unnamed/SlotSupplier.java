// The calendar screen's rememberSaveable initial values (CalendarScreenKt; the kinds are the only
// ones any file builds): 16 the tab the record list last scrolled for (BackgroundSyncTask 24 scrolls
// while it is not "Photo", then sets it), 17/18 the summary's start and end labels, 19 its count.
// The labels start empty and the count at 0 until the summary effect fills them.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class SlotSupplier implements Function0 {
    public final int kind;

    public SlotSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
