// The bottom bar editor's selectionViewModel::onReorder (BottomBarTabsKt.BottomBarEditor), remembered and handed to
// BottomBarScaffold as its reorder callback: invoke moves the tab at the first index to the second.
// index is the id R8 gave this reference in its merged class; nothing reads it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TabReorderReference extends AdaptedFunctionReference implements Function2 {
    public final int index;

    public TabReorderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        ((SelectionViewModel) this.receiver).onReorder(((Number) from).intValue(), ((Number) to).intValue());
        return Unit.INSTANCE;
    }
}
