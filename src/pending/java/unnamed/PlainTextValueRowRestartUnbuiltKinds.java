// PlainTextValueRowRestart's lazy-item kind (the constructor with an item provider and its call), moved out unchanged:
// it is the restart of
// ComposeWidgetUtilsUncalled.itemWithSaveableState, which only this restart calls and which alone builds it.
// Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainTextValueRowRestartUnbuiltKinds implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final Object first;
    public final Object second;
    public final LazyLayoutItemProvider itemProvider;
    public final int index;

    public PlainTextValueRowRestartUnbuiltKinds(LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.changed = changed;
        this.first = stateHolder;
        this.second = key;
        this.itemProvider = itemProvider;
        this.index = index;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeWidgetUtilsUncalled.itemWithSaveableState(this.itemProvider, this.first, this.index, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
