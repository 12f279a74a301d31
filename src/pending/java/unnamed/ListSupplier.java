/*
 * Function0 whose result depends on kind. Kind 0 yields a two-entry list built from the owner's
 * source. Any other kind yields at most one entry, or an empty list when the owner is disabled.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final int kind;
    public final ListOwner owner;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ListOwner listOwner = this.owner;
        switch (kind) {
            case 0:
                return CollectionsKt.listOf(new ListEntry[]{SqlExecutor.createFirstEntry(listOwner.source), SqlExecutor.createSecondEntry(listOwner.source)});
            default:
                if (!listOwner.enabled) {
                    return EmptyList.INSTANCE;
                }
                // listOfNotNull drops a null entry, so the result is then an empty list.
                return CollectionsKt.listOfNotNull(SqlExecutor.createEntry(listOwner.source));
        }
    }

    public ListSupplier(ListOwner listOwner, int kind) {
        this.kind = kind;
        this.owner = listOwner;
    }
}
