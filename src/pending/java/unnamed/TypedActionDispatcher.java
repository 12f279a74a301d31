/*
 * Adapts a composable call to Function2: when invoked with a Composer, it renders one of two
 * empty-state views with the stored key, painter and modifier, choosing by mode.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TypedActionDispatcher implements Function2 {
    public final int mode;
    public final String key;
    public final Painter spec;
    public final Modifier scope;

    /**
     * extra is never stored; mode takes the value of the last argument.
     */
    public TypedActionDispatcher(String key, Painter spec, Modifier scope, int extra, int mode) {
        this.mode = mode;
        this.key = key;
        this.spec = spec;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int mode = this.mode;
        Unit cursor = Unit.INSTANCE;
        Modifier scope = this.scope;
        Painter spec = this.spec;
        String key = this.key;
        // The first argument must be a Composer or the cast throws; the second argument, changed,
        // is never read.
        Composer composer = (Composer) composerArg;

        // Mode 0 shows EmptyStateView; every other mode calls showEmptyMessage. Both pass
        // RecomposeScopeImplKt.updateChangedFlags(449) and return i3d.a.
        switch (mode) {
            case 0: {
                // Fixed flags 449 go through updateChangedFlags in place of the caller's changed
                // value.
                TrendScreenHelpers.emptyContent(key, spec, scope, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                // Unit.INSTANCE is the Function2 result, since the composable call itself returns
                // nothing.
                return cursor;
            }
            default: {
                AppHelpers.showEmptyMessage(key, spec, scope, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return cursor;
            }
        }
    }
}
