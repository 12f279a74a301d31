/*
 * A PagerState whose page count is read on every call from a supplier held in a MutableState, so
 * swapping the supplier changes the count. DEFAULT_SPEC is a list-based Saver built from two
 * dispatch objects.
 */
package unnamed;

import androidx.compose.foundation.pager.DefaultPagerState.Companion;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class LazyMeasure extends PagerState {
    public static final Companion Companion = new Companion();
    public static final Saver DEFAULT_SPEC = ListSaverKt.listSaver(new DispatchFunction2(7), new RestoreDispatch(14));
    public final MutableState factory;

    public LazyMeasure(int i, float f, Function0 valueSupplier2) {
        super(i, f);
        this.factory = ComposeUtils3.wrapValue(valueSupplier2);
    }

    @Override // unnamed.PagerHolder
    public final int getPageCount() {
        // Calls the current supplier each time; its result must be a Number, and it is truncated
        // with intValue.
        return ((Number) ((Function0) this.factory.getValue()).invoke()).intValue();
    }
}
