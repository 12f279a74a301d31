/*
 * Restart lambda for five composables that share one parameter list: Compose calls invoke with a
 * Composer and an int, and the lambda re-runs the composable chosen by kind, passing the captured
 * modifier, state and change flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Change bitmask captured from the original call; it is passed on with its low bit set through
     * updateChangedFlags, the pattern Compose uses when a restart lambda re-invokes a composable.
     */
    public final int $$changed;
    public final ContentState $bottomSheetState;
    public final Modifier $modifier;
    public final int kind;

    public ComposableInvoker(Modifier modifier2, ContentState contentState, int i, int i2) {
        this.kind = i2;
        this.$modifier = modifier2;
        this.$bottomSheetState = contentState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final int i2 = this.$$changed;
        final ContentState contentState = this.$bottomSheetState;
        final Modifier modifier2 = this.$modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Values 0 to 3 of kind each name a composable, and any other value runs CalendarHeader;
        // the int argument of invoke is unboxed and then ignored.
        switch (i) {
            case 0:
                FlowIterators.IconButtonWithStroke(modifier2, contentState, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                FlowIterators.HeaderRecreate(modifier2, contentState, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                LayoutHelper.MainScreenTips(modifier2, contentState, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                CombineHelper.CalendarTitle(modifier2, contentState, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                CombineHelper.CalendarHeader(modifier2, contentState, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
