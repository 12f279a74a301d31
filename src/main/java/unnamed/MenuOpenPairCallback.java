package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two-argument press handler that ProjectDetailRecordContent2 hands to a record row for
 * opening the row's action menu: whatever the row passes, it sets the remembered menuExpanded
 * state to true, and the menu below the row shows while that state holds true.
 */
public final class MenuOpenPairCallback implements Function2 {
    public final MutableState menuExpanded;

    public MenuOpenPairCallback(MutableState menuExpanded) {
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.menuExpanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
